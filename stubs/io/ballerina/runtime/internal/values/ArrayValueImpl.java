// Stand-in for the runtime's array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

public class ArrayValueImpl extends ArrayList<Object> {

    private final BArrayType type;

    /**
     * The type is kept but not exposed, unlike the runtime's getType.
     */
    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }
}
