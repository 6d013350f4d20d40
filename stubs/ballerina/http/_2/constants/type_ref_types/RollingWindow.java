/*
 * Stand-in for the http module's RollingWindow type, which is not rebuilt here: only its name is kept.
 */
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type of a circuit breaker's rolling window.
 */
public class RollingWindow {
    private static final Type TYPE = new BRecordType("RollingWindow", new Module("ballerina", "http", "2"));

    private RollingWindow() {
    }

    /**
     * Returns the RollingWindow type.
     */
    public static Type get() {
        return TYPE;
    }
}
