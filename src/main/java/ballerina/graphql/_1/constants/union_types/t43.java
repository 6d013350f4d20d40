/*
 * Holds the eviction policy type as one finite type made once; get returns that instance every
 * time.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.List;

public class t43 {
    /**
     * With one member, the type admits the string LRU alone.
     */
    private static final Type TYPE = new BFiniteType("", "", new LinkedHashSet<>(List.of(
            StringUtils.fromString("LRU"))), 6);

    private t43() {
    }

    /**
     * Returns the cache eviction policy type, "LRU".
     */
    public static Type get() {
        return TYPE;
    }
}
