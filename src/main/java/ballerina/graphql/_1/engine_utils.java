package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parameter defaults of the engine's helper functions.
 */
public class engine_utils {
    private engine_utils() {
    }

    /**
     * Returns the default of getFieldObject's fieldValue: nil, no value resolved yet. Reads
     * nothing of the field node, the operation type, the schema and the engine.
     */
    public static Object $getFieldObject_fieldValue(Strand strand, BObject fieldNode, Object operationType,
            MapValueImpl schema, BObject engine) {
        return null;
    }
}
