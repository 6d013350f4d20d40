/*
 * Stand-in for the runtime's function pointer value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value: the code to run and its function type.
 */
public class FPValue {
    public final Function<Object[], Object> function;
    public final Type type;
    private final String strandName;
    private final boolean isConcurrentSafe;

    public FPValue(Function<Object[], Object> function, Type type, String strandName,
            boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
        this.strandName = strandName;
        this.isConcurrentSafe = isConcurrentSafe;
    }

    /**
     * Runs the function on {@code args} (slot 0 the Strand, then the arguments in order) and
     * returns its result.
     */
    public Object call(Object... args) {
        return function.apply(args);
    }
}
