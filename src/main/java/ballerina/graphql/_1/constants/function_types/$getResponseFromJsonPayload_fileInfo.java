package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $getResponseFromJsonPayload_fileInfo {
    /**
     * The default of getResponseFromJsonPayload's fileInfo: takes the engine, the context and
     * the request before it, and gives a map of the uploaded files.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("engine", false, new BObjectType("Engine", m0.m0)),
            new Parameter("context", false, new BObjectType("Context", m0.m0)),
            new Parameter("request", false, new BObjectType("Request", new Module("ballerina", "http", "2")))
    }, null, PredefinedTypes.TYPE_MAP, 32L, "$getResponseFromJsonPayload_fileInfo");

    private $getResponseFromJsonPayload_fileInfo() {
    }
}
