/*
 * Stand-in for the http module's KeepAlive type, which is not rebuilt here: only its name is kept.
 */
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The string type naming when HTTP/1.1 connections are kept alive.
 */
public class KeepAlive {
    private static final Type TYPE = new BType("KeepAlive", new Module("ballerina", "http", "2"));

    private KeepAlive() {
    }

    /**
     * Returns the KeepAlive type.
     */
    public static Type get() {
        return TYPE;
    }
}
