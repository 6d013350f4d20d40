package ballerina.graphql._1.constants.union_types;

import ballerina.http._2.constants.type_ref_types.ProxyConfig;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t44 {
    private static final Type TYPE = new BUnionType(ProxyConfig.get(), PredefinedTypes.TYPE_NULL);

    private t44() {
    }

    /**
     * Returns the proxy setting's type: a proxy configuration record, or nil for none.
     */
    public static Type get() {
        return TYPE;
    }
}
