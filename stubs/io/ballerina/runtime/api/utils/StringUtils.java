/*
 * Stand-in for the runtime's string helpers: only the conversion the module calls.
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Makes language string values from Java strings.
 */
public class StringUtils {
    private StringUtils() {
    }

    /**
     * Returns the language string holding {@code s}, or null for a null {@code s}.
     */
    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }
}
