// Stand-in for the runtime's intersection type: its constituents and the type it resolves to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;

    /**
     * typeFlags is dropped here; the runtime's intersection keeps it for getTypeFlags.
     */
    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(name, module, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public String toString() {
        if (!getName().isEmpty()) {
            return getName();
        }
        return Arrays.stream(constituentTypes).map(String::valueOf).collect(Collectors.joining(" & ", "(", ")"));
    }
}
