/*
 * Stand-in for the runtime's map and record value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

/**
 * A map or record value: its entries in insertion order, and its map or record type.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
