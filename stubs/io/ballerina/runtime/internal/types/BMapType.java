/*
 * Stand-in for the runtime's map type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type of a map whose values are all of one constraint type.
 */
public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint) {
        super("map<" + constraint.getName() + ">", null);
        this.constraint = constraint;
    }
}
