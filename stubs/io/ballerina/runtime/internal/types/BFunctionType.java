/*
 * Stand-in for the runtime's function type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * The type of a function: its parameters, its rest parameter (null for none) and its result.
 */
public class BFunctionType extends BType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type retType;
    private final long flags;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags,
            String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }
}
