package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of Listener.
 */
public class listener {
    private listener() {
    }

    /**
     * Returns the default of attach's name: nil, the service attached at the root. Reads nothing
     * of the service.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
