// Stand-in for the runtime's function type: parameters, rest parameter type and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;

    /**
     * flags is dropped and the fields have no getters, unlike the runtime's type, which exposes
     * them.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, module, false);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
    }
}
