package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parameter defaults of the common helper functions. None reads the arguments before it.
 */
public class common_utils {
    private common_utils() {
    }

    /**
     * Returns the default of getGraphqlPayload's variables: nil.
     */
    public static Object $getGraphqlPayload_variables(Strand strand, BString document) {
        return null;
    }

    /**
     * Returns the default of getGraphqlPayload's operationName: nil.
     */
    public static Object $getGraphqlPayload_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    /**
     * Returns the default of getListErrorValueInString's errorValue: the empty string.
     */
    public static Object $getListErrorValueInString_errorValue(Strand strand, ArrayValue list) {
        return StringUtils.fromString("");
    }

    /**
     * Returns the default of getInputObjectErrorValueInString's errorValue: the empty string.
     */
    public static Object $getInputObjectErrorValueInString_errorValue(Strand strand, MapValueImpl inputObject) {
        return StringUtils.fromString("");
    }
}
