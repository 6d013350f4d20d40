/*
 * Stand-in for the runtime's object type: its fields and methods are not described here.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An object type declared in a module.
 */
public class BObjectType extends BType {
    public BObjectType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
