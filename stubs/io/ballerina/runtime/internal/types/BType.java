/*
 * Stand-in for the runtime's base type class.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A type known by its name and, for a declared type, the module that declares it.
 */
public class BType implements Type {
    private final String typeName;
    private final Module pkg;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    /**
     * Returns the name, qualified by the module for a declared type.
     */
    @Override
    public String toString() {
        return pkg == null ? typeName : pkg + ":" + typeName;
    }
}
