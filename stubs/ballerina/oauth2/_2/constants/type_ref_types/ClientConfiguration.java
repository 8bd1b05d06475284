// Stand-in for the oauth2 module's ClientConfiguration type, as this module refers to it.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientConfiguration {

    private ClientConfiguration() {
    }

    private static final Type t = new BTypeReferenceType("ClientConfiguration", new Module("ballerina", "oauth2", "2"));

    public static Type get() {
        return t;
    }
}
