/*
 * Stand-in for the runtime's built-in types: only the ones the module names.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;

/**
 * The language's built-in types, one shared instance each.
 */
public class PredefinedTypes {
    /**
     * These are plain BType instances here, unlike the runtime, which builds each with its own
     * class, such as BIntegerType.
     */
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_JSON = new BType("json", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY);

    private PredefinedTypes() {
    }
}
