// Stand-in for the jwt module's SigningAlgorithm type, as this module refers to it.
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class SigningAlgorithm {

    private SigningAlgorithm() {
    }

    private static final Type t = new BTypeReferenceType("SigningAlgorithm", new Module("ballerina", "jwt", "2"));

    public static Type get() {
        return t;
    }
}
