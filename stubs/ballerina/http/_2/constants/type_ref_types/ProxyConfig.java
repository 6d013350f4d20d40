/*
 * Stand-in for the http module's ProxyConfig type, which is not rebuilt here: only its name is kept.
 */
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type of an HTTP client's proxy settings.
 */
public class ProxyConfig {
    private static final Type TYPE = new BRecordType("ProxyConfig", new Module("ballerina", "http", "2"));

    private ProxyConfig() {
    }

    /**
     * Returns the ProxyConfig type.
     */
    public static Type get() {
        return TYPE;
    }
}
