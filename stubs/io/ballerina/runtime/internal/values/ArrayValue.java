/*
 * Stand-in for the runtime's list value: only what the module and its callers use.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * A list value of an array type, new lists being empty.
 */
public class ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /**
     * Adds {@code value} at the end of the list.
     */
    public void append(Object value) {
        values.add(value);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
