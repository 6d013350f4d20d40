/*
 * Stand-in for the runtime's table value: the module's code only passes tables on, so no member
 * is rebuilt.
 */
package io.ballerina.runtime.internal.values;

/**
 * A table value.
 */
public class TableValue {
}
