/*
 * Holds one type reference named InboundSecurityConfig in module ballerina/soap of major version
 * 2, built once when the class loads and returned unchanged by each get call.
 */
package ballerina.soap._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class InboundSecurityConfig {

    private InboundSecurityConfig() {
    }

    private static final Type t = new BTypeReferenceType("InboundSecurityConfig",
            new Module("ballerina", "soap", "2"));

    public static Type get() {
        return t;
    }
}
