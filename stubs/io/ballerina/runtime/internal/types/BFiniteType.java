/*
 * Stand-in for the runtime's finite type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.values.BString;

import java.util.Set;
import java.util.stream.Collectors;

/**
 * A type whose members are exactly the values in its value space.
 */
public class BFiniteType extends BType {
    private final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName.isEmpty() ? values.stream().map(value -> value instanceof BString
                ? "\"" + ((BString) value).getValue() + "\"" : String.valueOf(value)).collect(Collectors.joining("|"))
                : typeName, null);
        this.valueSpace = values;
        this.typeFlags = typeFlags;
    }
}
