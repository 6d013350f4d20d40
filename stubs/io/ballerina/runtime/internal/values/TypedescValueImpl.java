/*
 * Stand-in for the runtime's typedesc value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A value that describes a type, as passed where a function takes a target type.
 */
public class TypedescValueImpl {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public String toString() {
        return "typedesc<" + describingType.getName() + ">";
    }
}
