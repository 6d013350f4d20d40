/*
 * Stand-in for the jwt module's ClientConfiguration type, which is not rebuilt here: only its name is kept.
 */
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type of the HTTP client that fetches a JWKS.
 */
public class ClientConfiguration {
    private static final Type TYPE = new BRecordType("ClientConfiguration", new Module("ballerina", "jwt", "2"));

    private ClientConfiguration() {
    }

    /**
     * Returns the ClientConfiguration type.
     */
    public static Type get() {
        return TYPE;
    }
}
