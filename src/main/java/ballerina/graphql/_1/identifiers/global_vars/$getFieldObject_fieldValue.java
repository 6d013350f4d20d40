/*
 * Holds one shared function value that wraps a static lambda in $37engine_utils and is typed by
 * the matching constant in function_types.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$37engine_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getFieldObject_fieldValue {
    public static FPValue v = new FPValue($37engine_utils::$getFieldObject_fieldValue$lambda0$, ballerina.graphql._1.constants.function_types.$getFieldObject_fieldValue.v, null, true);
    private $getFieldObject_fieldValue() {}
}
