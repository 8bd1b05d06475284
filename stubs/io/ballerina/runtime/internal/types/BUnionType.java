// Stand-in for the runtime's union type: members, original members and readonly form, set once built.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private Type[] memberTypes;
    private Type[] originalMemberTypes;
    private BIntersectionType immutableType;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, module, readonly);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    /**
     * Only stores the array; the runtime's setMemberTypes also recomputes the union's flags from
     * the members.
     */
    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        if (!getName().isEmpty()) {
            return getName();
        }
        return Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
