/*
 * Keeps the function type of getListErrorValueInString's errorValue default as one static
 * constant, made when the class loads.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The list parameter is anydata[], so an int[] list like the example's fits; the return is string
 * with no nil.
 */
public class $getListErrorValueInString_errorValue {
    /**
     * The default of getListErrorValueInString's errorValue: takes the list before it, and
     * gives a string.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("list", false, new BArrayType(PredefinedTypes.TYPE_ANYDATA))
    }, null, PredefinedTypes.TYPE_STRING, 32L, "$getListErrorValueInString_errorValue");

    private $getListErrorValueInString_errorValue() {
    }
}
