package ballerina.soap_0046soap12._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Holder only; this is ballerina/oauth2 major version 2, a different module from m0.
 */
public class m4 {

    private m4() {
    }

    /**
     * The oauth2 module, whose key material union t35 and its readonly form t36 describe.
     */
    public static final Module m4 = new Module("ballerina", "oauth2", "2");
}
