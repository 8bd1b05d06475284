// Stand-in for the oauth2 module's readonly crypto KeyStore record type.
package ballerina.oauth2._2.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047crypto_00582_0058KeyStore___readonly_ {

    private _ballerina_0047crypto_00582_0058KeyStore___readonly_() {
    }

    /**
     * No fields here, unlike the runtime's record type.
     */
    private static final BRecordType t = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)",
            new Module("ballerina", "oauth2", "2"), true);

    public static BRecordType get() {
        return t;
    }
}
