package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $getGraphiqlService_subscriptionUrl {
    /**
     * The default of getGraphiqlService's subscriptionUrl: takes the GraphiQL settings and the
     * base path before it, and gives a string or nil.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("graphiqlConfig", false, new BRecordType("Graphiql", m0.m0)),
            new Parameter("basePath", false, PredefinedTypes.TYPE_STRING)
    }, null, new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL), 32L, "$getGraphiqlService_subscriptionUrl");

    private $getGraphiqlService_subscriptionUrl() {
    }
}
