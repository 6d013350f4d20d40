package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t46 {
    /**
     * The type (int|string)[], of a response path: field names and list indexes.
     */
    public static final Type t = new BArrayType(new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING));

    private t46() {
    }
}
