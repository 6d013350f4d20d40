/*
 * Stand-in for the runtime's string value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value; two are equal when their strings are.
 */
public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BmpStringValue && value.equals(((BmpStringValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
