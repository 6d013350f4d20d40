/*
 * Stand-in for the runtime's object value interface: field access only.
 */
package io.ballerina.runtime.api.values;

/**
 * An object value whose fields are read and written by name.
 */
public interface BObject {
    /**
     * Returns the value of the named field, or null when the field holds nil or is not set.
     */
    Object get(BString fieldName);

    /**
     * Sets the named field to the given value.
     */
    void set(BString fieldName, Object value);
}
