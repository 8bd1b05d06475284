/*
 * Provides the readonly ProxyConfig record type and attaches defaults for userName, host, port and
 * password on the first get(). Setup runs once under TypeInitializer's global lock. Later calls
 * take the unlocked fast path.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047http_00582_0058ProxyConfig___readonly_ {

    private _ballerina_0047http_00582_0058ProxyConfig___readonly_() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    /**
     * Constructed at class load with its name, m0.m0 and true, but without defaults. initialize()
     * adds those later.
     */
    public static final BRecordType t = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", m0.m0, true);

    private static BRecordType initialize() {
        if (initialized) {
            return t;
        }
        // A reentrant call on the setup thread returns here with the type still being filled. This
        // keeps a nested lookup from running the four setters twice.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setDefaultValue("userName", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName.v);
                t.setDefaultValue("host", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host.v);
                t.setDefaultValue("port", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port.v);
                t.setDefaultValue("password", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password.v);
                // Runs after the four defaults and before initialized is set, so waiting threads
                // only ever get the type with both steps finished.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static BRecordType get() {
        return initialize();
    }
}
