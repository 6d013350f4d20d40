/*
 * Stand-in for the runtime's union type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The type whose values are those of any of its member types.
 */
public class BUnionType extends BType {
    private final List<Type> memberTypes;

    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null);
        this.memberTypes = List.of(memberTypes);
    }
}
