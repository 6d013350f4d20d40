/*
 * Stand-in for the http module's CachingPolicy type, which is not rebuilt here: only its name is kept.
 */
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The string type naming an HTTP caching policy.
 */
public class CachingPolicy {
    private static final Type TYPE = new BType("CachingPolicy", new Module("ballerina", "http", "2"));

    private CachingPolicy() {
    }

    /**
     * Returns the CachingPolicy type.
     */
    public static Type get() {
        return TYPE;
    }
}
