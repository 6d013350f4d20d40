/*
 * Keeps the function type of getGraphqlPayload's operationName default as a single static
 * constant, built once when the class loads.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The variables parameter, map<json> or nil, has the same union as the variables default's return
 * type, so a defaulted variables value fits here.
 */
public class $getGraphqlPayload_operationName {
    /**
     * The default of getGraphqlPayload's operationName: takes the document and the variables
     * before it, and gives a string or nil.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("document", false, PredefinedTypes.TYPE_STRING),
            new Parameter("variables", false,
                    new BUnionType(new BMapType(PredefinedTypes.TYPE_JSON), PredefinedTypes.TYPE_NULL))
    }, null, new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL), 32L, "$getGraphqlPayload_operationName");

    /**
     * Private, so the class only holds v.
     */
    private $getGraphqlPayload_operationName() {
    }
}
