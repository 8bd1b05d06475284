// Stand-in for the http module's ClientConfiguration type, as this module refers to it.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientConfiguration {

    private ClientConfiguration() {
    }

    private static final Type t = new BTypeReferenceType("ClientConfiguration", new Module("ballerina", "http", "2"));

    public static Type get() {
        return t;
    }
}
