// Stand-in for the runtime's typedesc value, the value that describes a type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl {

    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
