/*
 * Keeps one static function value for a lambda in $38common_utils; its type comes from the
 * function_types constant that shares this class's name.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$38common_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getListErrorValueInString_errorValue {
    public static FPValue v = new FPValue($38common_utils::$getListErrorValueInString_errorValue$lambda5$, ballerina.graphql._1.constants.function_types.$getListErrorValueInString_errorValue.v, null, true);
    private $getListErrorValueInString_errorValue() {}
}
