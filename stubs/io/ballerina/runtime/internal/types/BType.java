// Stand-in for the runtime's type base class: a type's name, module and readonly flag.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String name;
    private final Module module;
    private final boolean readonly;

    public BType(String name, Module module, boolean readonly) {
        this.name = name;
        this.module = module;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return name;
    }
}
