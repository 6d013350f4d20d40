/*
 * Stand-in for the runtime's array type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type of an open list whose members are all of one element type.
 */
public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType) {
        super((elementType instanceof BUnionType ? "(" + elementType.getName() + ")" : elementType.getName()) + "[]",
                null);
        this.elementType = elementType;
    }
}
