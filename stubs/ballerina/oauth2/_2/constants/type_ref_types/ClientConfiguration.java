/*
 * Stand-in for the oauth2 module's ClientConfiguration type, which is not rebuilt here: only its name is kept.
 */
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type of the HTTP client that calls an OAuth2 endpoint.
 */
public class ClientConfiguration {
    private static final Type TYPE = new BRecordType("ClientConfiguration", new Module("ballerina", "oauth2", "2"));

    private ClientConfiguration() {
    }

    /**
     * Returns the ClientConfiguration type.
     */
    public static Type get() {
        return TYPE;
    }
}
