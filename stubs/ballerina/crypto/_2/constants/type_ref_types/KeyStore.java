// Stand-in for the crypto module's KeyStore type, as this module refers to it.
package ballerina.crypto._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class KeyStore {

    private KeyStore() {
    }

    private static final Type t = new BTypeReferenceType("KeyStore", new Module("ballerina", "crypto", "2"));

    public static Type get() {
        return t;
    }
}
