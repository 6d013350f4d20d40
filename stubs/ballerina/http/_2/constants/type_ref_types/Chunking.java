/*
 * Stand-in for the http module's Chunking type, which is not rebuilt here: only its name is kept.
 */
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The string type naming when HTTP/1.1 requests are chunked.
 */
public class Chunking {
    private static final Type TYPE = new BType("Chunking", new Module("ballerina", "http", "2"));

    private Chunking() {
    }

    /**
     * Returns the Chunking type.
     */
    public static Type get() {
        return TYPE;
    }
}
