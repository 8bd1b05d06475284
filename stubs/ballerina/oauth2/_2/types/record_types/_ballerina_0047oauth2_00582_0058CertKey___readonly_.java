// Stand-in for the oauth2 module's readonly oauth2 CertKey record type.
package ballerina.oauth2._2.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047oauth2_00582_0058CertKey___readonly_ {

    private _ballerina_0047oauth2_00582_0058CertKey___readonly_() {
    }

    /**
     * No fields here; the runtime's record type holds a field map.
     */
    private static final BRecordType t = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)",
            new Module("ballerina", "oauth2", "2"), true);

    public static BRecordType get() {
        return t;
    }
}
