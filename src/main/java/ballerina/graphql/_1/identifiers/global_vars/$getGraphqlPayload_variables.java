/*
 * Exposes a single function value backed by a lambda in $38common_utils, with its function type
 * taken from the same-named function_types constant.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$38common_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getGraphqlPayload_variables {
    public static FPValue v = new FPValue($38common_utils::$getGraphqlPayload_variables$lambda3$, ballerina.graphql._1.constants.function_types.$getGraphqlPayload_variables.v, null, true);
    private $getGraphqlPayload_variables() {}
}
