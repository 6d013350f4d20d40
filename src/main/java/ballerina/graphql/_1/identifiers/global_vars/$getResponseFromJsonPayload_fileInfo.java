/*
 * Provides a shared function value wrapping a lambda in $35listener_utils, typed by the
 * function_types constant with the same name, and built once when the class loads.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$35listener_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getResponseFromJsonPayload_fileInfo {
    public static FPValue v = new FPValue($35listener_utils::$getResponseFromJsonPayload_fileInfo$lambda4$, ballerina.graphql._1.constants.function_types.$getResponseFromJsonPayload_fileInfo.v, null, true);
    private $getResponseFromJsonPayload_fileInfo() {}
}
