/*
 * Holds one function value around a lambda in $35listener_utils, with its function type read from
 * the same-named constant in function_types.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$35listener_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getResponseFromQuery_fileInfo {
    public static FPValue v = new FPValue($35listener_utils::$getResponseFromQuery_fileInfo$lambda3$, ballerina.graphql._1.constants.function_types.$getResponseFromQuery_fileInfo.v, null, true);
    private $getResponseFromQuery_fileInfo() {}
}
