package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $stopTracing_err {
    /**
     * The default of stopTracing's err: takes the context before it, and gives an error or nil.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("context", false, new BObjectType("Context", m0.m0))
    }, null, new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL), 32L, "$stopTracing_err");

    private $stopTracing_err() {
    }
}
