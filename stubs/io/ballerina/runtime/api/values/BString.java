/*
 * Stand-in for the runtime's string value interface.
 */
package io.ballerina.runtime.api.values;

/**
 * A string value of the language.
 */
public interface BString {
    /**
     * Returns the Java string this value holds.
     */
    String getValue();
}
