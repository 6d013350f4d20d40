package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $getFieldObject_fieldValue {
    /**
     * The default of getFieldObject's fieldValue: takes the field node, the operation type, the
     * schema and the engine before it, and gives any value or an error.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("fieldNode", false, new BObjectType("FieldNode", m0.m0)),
            new Parameter("operationType", false, PredefinedTypes.TYPE_STRING),
            new Parameter("schema", false, new BRecordType("__Schema", m0.m0)),
            new Parameter("engine", false, new BObjectType("Engine", m0.m0))
    }, null, new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR), 32L, "$getFieldObject_fieldValue");

    private $getFieldObject_fieldValue() {
    }
}
