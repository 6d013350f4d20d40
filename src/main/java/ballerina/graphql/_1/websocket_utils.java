package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The parameter defaults of the websocket helper functions.
 */
public class websocket_utils {
    private websocket_utils() {
    }

    /**
     * Returns the default of closeConnection's timeout: 60 seconds, as a decimal. Reads nothing of
     * the caller and the error.
     */
    public static Object $closeConnection_timeout(Strand strand, BObject caller, ErrorValue err) {
        return new DecimalValue("60");
    }
}
