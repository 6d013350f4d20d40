package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $getResponseFromQuery_fileInfo {
    /**
     * The default of getResponseFromQuery's fileInfo: takes the engine, the document, the
     * variables, the operation name and the context before it, and gives a map of the uploaded files.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("engine", false, new BObjectType("Engine", m0.m0)),
            new Parameter("document", false, PredefinedTypes.TYPE_STRING),
            new Parameter("variables", false,
                    new BUnionType(new BMapType(PredefinedTypes.TYPE_JSON), PredefinedTypes.TYPE_NULL)),
            new Parameter("operationName", false, new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL)),
            new Parameter("context", false, new BObjectType("Context", m0.m0))
    }, null, PredefinedTypes.TYPE_MAP, 32L, "$getResponseFromQuery_fileInfo");

    private $getResponseFromQuery_fileInfo() {
    }
}
