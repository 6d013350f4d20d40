/*
 * Holds a function value that delegates to a lambda in $38common_utils, typed by the same-named
 * function_types constant, so that other code can pass it around as data.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$38common_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getInputObjectErrorValueInString_errorValue {
    public static FPValue v = new FPValue($38common_utils::$getInputObjectErrorValueInString_errorValue$lambda6$, ballerina.graphql._1.constants.function_types.$getInputObjectErrorValueInString_errorValue.v, null, true);
    private $getInputObjectErrorValueInString_errorValue() {}
}
