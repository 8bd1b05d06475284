// Stand-in for the runtime's reference to a named type of a module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeReferenceType extends BType {

    public BTypeReferenceType(String name, Module module) {
        super(name, module, false);
    }
}
