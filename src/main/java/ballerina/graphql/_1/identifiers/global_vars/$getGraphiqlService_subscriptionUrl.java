/*
 * Holds one shared function value wrapping a static lambda from $35listener_utils, with its type
 * taken from the same-named constant in function_types.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$35listener_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getGraphiqlService_subscriptionUrl {
    public static FPValue v = new FPValue($35listener_utils::$getGraphiqlService_subscriptionUrl$lambda1$, ballerina.graphql._1.constants.function_types.$getGraphiqlService_subscriptionUrl.v, null, true);
    private $getGraphiqlService_subscriptionUrl() {}
}
