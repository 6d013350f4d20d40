/*
 * Stand-in for the runtime's type interface.
 */
package io.ballerina.runtime.api.types;

/**
 * A type of the language, known by its name.
 */
public interface Type {
    /**
     * Returns the type's name as the language writes it.
     */
    String getName();
}
