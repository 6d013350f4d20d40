package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.List;

public class t42 {
    private static final Type TYPE = new BFiniteType("", "", new LinkedHashSet<>(List.of(
            StringUtils.fromString("1.0"), StringUtils.fromString("1.1"), StringUtils.fromString("2.0"))), 6);

    private t42() {
    }

    /**
     * Returns the jwt client's HTTP version type, "1.0"|"1.1"|"2.0": a union of string
     * literals is one finite type over those strings.
     */
    public static Type get() {
        return TYPE;
    }
}
