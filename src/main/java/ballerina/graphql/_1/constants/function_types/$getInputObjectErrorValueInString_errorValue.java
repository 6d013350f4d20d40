/*
 * Keeps the function type of getInputObjectErrorValueInString's errorValue default as a static
 * constant made once at class load.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The result is string alone, with no nil, which matches common_utils returning the empty string
 * for this default.
 */
public class $getInputObjectErrorValueInString_errorValue {
    /**
     * The default of getInputObjectErrorValueInString's errorValue: takes the input object before
     * it, and gives a string.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("inputObject", false, new BMapType(PredefinedTypes.TYPE_ANYDATA))
    }, null, PredefinedTypes.TYPE_STRING, 32L, "$getInputObjectErrorValueInString_errorValue");

    private $getInputObjectErrorValueInString_errorValue() {
    }
}
