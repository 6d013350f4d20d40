package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class t45 {
    /**
     * The type string[], of resource paths and argument hash lists.
     */
    public static final Type t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t45() {
    }
}
