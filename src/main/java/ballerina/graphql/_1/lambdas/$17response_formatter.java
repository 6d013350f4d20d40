/*
 * Unpacks an Object[] into a Strand, an untyped value, a BObject and a MapValueImpl, in that slot
 * order, and forwards them to response_formatter's coerceObject onType routine, returning its
 * result unchanged.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.response_formatter;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $17response_formatter {
    private $17response_formatter(){}

    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda0$(Object[] args) {
        return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType(
                ((Strand) args[0]), args[1], ((BObject) args[2]), ((MapValueImpl) args[3]));
    }
}
