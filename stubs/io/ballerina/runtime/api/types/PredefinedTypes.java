// Stand-in for the runtime's predefined types, those this module names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    private PredefinedTypes() {
    }

    /**
     * Plain named BTypes here with no module; the runtime uses dedicated classes such as
     * BIntegerType.
     */
    public static final Type TYPE_INT = new BType("int", null, false);
    public static final Type TYPE_FLOAT = new BType("float", null, false);
    public static final Type TYPE_DECIMAL = new BType("decimal", null, false);
    public static final Type TYPE_STRING = new BType("string", null, false);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, false);
    public static final Type TYPE_READONLY = new BType("readonly", null, true);
    public static final Type TYPE_NULL = new BType("()", null, true);
    public static final Type TYPE_ANY = new BType("any", null, false);
    public static final Type TYPE_MAP = new BType("map", null, false);
    public static final Type TYPE_XML = new BType("xml", null, false);
    public static final Type TYPE_TYPEDESC = new BType("typedesc", null, false);
}
