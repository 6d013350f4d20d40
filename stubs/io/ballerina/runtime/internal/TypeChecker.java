/*
 * Stand-in for the runtime's type checker: only the decimal conversion the module calls.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

/**
 * Converts values between the language's types.
 */
public class TypeChecker {
    private TypeChecker() {
    }

    /**
     * Returns {@code sourceVal} as a decimal: an int or float is converted, a decimal is returned
     * as it is, and anything else fails with an ErrorValue.
     */
    public static DecimalValue anyToDecimal(Object sourceVal) {
        if (sourceVal instanceof DecimalValue) {
            return (DecimalValue) sourceVal;
        }
        if (sourceVal instanceof Long) {
            return new DecimalValue(BigDecimal.valueOf((Long) sourceVal));
        }
        if (sourceVal instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) sourceVal));
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + sourceVal + "' cannot be converted to 'decimal'"));
    }
}
