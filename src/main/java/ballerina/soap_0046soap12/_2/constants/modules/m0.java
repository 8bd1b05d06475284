package ballerina.soap_0046soap12._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Holder of the module passed to every function and union type constructor here.
 */
public class m0 {

    private m0() {
    }

    /**
     * This module, ballerina/soap.soap12 of major version 2.
     */
    public static final Module m0 = new Module("ballerina", "soap.soap12", "2");
}
