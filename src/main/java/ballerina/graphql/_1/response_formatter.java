package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parameter defaults of ResponseFormatter.
 */
public class response_formatter {
    private response_formatter() {
    }

    /**
     * Returns the default of coerceObject's onType: the field type it was given, itself and not a
     * copy. Reads nothing of the data and the field node.
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand strand, Object data,
            BObject fieldNode, MapValueImpl fieldType) {
        return fieldType;
    }
}
