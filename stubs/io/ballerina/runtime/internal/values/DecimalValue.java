/*
 * Stand-in for the runtime's decimal value.
 */
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/**
 * A decimal value. Two decimals are equal when their numbers are, whatever their scale.
 */
public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DecimalValue && value.compareTo(((DecimalValue) obj).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
