package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the observability helper functions.
 */
public class observe_utils {
    private observe_utils() {
    }

    /**
     * Returns the default of stopTracing's err: nil, the span ends without an error. Reads nothing
     * of the context.
     */
    public static Object $stopTracing_err(Strand strand, BObject context) {
        return null;
    }
}
