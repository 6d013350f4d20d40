/*
 * Stand-in for the runtime's object value: fields by name, no methods.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

/**
 * An object value of an object type, its fields unset until written.
 */
public class ObjectValue implements BObject {
    private final Type type;
    private final Map<BString, Object> fields = new HashMap<>();

    public ObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
