/*
 * Builds a function value once, when the class first loads, around a lambda in $38common_utils and
 * exposes it through the static field v.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$38common_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getGraphqlPayload_operationName {
    public static FPValue v = new FPValue($38common_utils::$getGraphqlPayload_operationName$lambda2$, ballerina.graphql._1.constants.function_types.$getGraphqlPayload_operationName.v, null, true);
    private $getGraphqlPayload_operationName() {}
}
