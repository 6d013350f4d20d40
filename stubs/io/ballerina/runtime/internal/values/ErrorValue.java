/*
 * Stand-in for the runtime's error value: a message only, no detail record or cause.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * An error value; the runtime raises it as an exception when the error is a panic.
 */
public class ErrorValue extends RuntimeException {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
