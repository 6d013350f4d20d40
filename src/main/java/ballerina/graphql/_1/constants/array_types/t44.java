package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class t44 {
    /**
     * The type int[], of the lists of HTTP status codes.
     */
    public static final Type t = new BArrayType(PredefinedTypes.TYPE_INT);

    private t44() {
    }
}
