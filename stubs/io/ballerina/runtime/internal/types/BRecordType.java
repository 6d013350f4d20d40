/*
 * Stand-in for the runtime's record type: its fields are not described here.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A record type declared in a module.
 */
public class BRecordType extends BType {
    public BRecordType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
