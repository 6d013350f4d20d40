package ballerina.graphql._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The parameter defaults of Client's execute and executeWithType, which take the same
 * parameters: document, variables, operationName, headers and targetType.
 */
public class client {
    private client() {
    }

    /**
     * Returns the default of execute's variables: nil. Reads nothing of the document.
     */
    public static Object $Client_Client_execute_variables(Strand strand, BString document) {
        return null;
    }

    /**
     * Returns the default of execute's operationName: nil.
     */
    public static Object $Client_Client_execute_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    /**
     * Returns the default of execute's headers: nil.
     */
    public static Object $Client_Client_execute_headers(Strand strand, BString document, Object variables,
            Object operationName) {
        return null;
    }

    /**
     * Returns the default of execute's targetType: the typedesc of json.
     */
    public static Object $Client_Client_execute_targetType(Strand strand, BString document, Object variables,
            Object operationName, Object headers) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_JSON);
    }

    /**
     * The executeWithType defaults are execute's.
     */
    public static Object $Client_Client_executeWithType_variables(Strand strand, BString document) {
        return $Client_Client_execute_variables(strand, document);
    }

    public static Object $Client_Client_executeWithType_operationName(Strand strand, BString document,
            Object variables) {
        return $Client_Client_execute_operationName(strand, document, variables);
    }

    public static Object $Client_Client_executeWithType_headers(Strand strand, BString document, Object variables,
            Object operationName) {
        return $Client_Client_execute_headers(strand, document, variables, operationName);
    }

    public static Object $Client_Client_executeWithType_targetType(Strand strand, BString document,
            Object variables, Object operationName, Object headers) {
        return $Client_Client_execute_targetType(strand, document, variables, operationName, headers);
    }
}
