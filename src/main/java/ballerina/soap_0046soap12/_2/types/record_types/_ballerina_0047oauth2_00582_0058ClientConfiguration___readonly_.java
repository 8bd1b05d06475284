/*
 * Supplies the read-only ClientConfiguration record type t through get(). On first use, while the
 * runtime's global type lock is held, it attaches a default for httpVersion and loads type
 * annotations once.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ {

    private _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", m0.m0, true);

    private static BRecordType initialize() {
        if (initialized) {
            return t;
        }
        // A same-thread call that arrives while setup is running returns t at once; without this
        // check it would go on to take the lock again and re-enter the setup path.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Defaults are registered before initialized turns true, so any caller on the
                // lock-free path gets a type that already carries them.
                t.setDefaultValue("httpVersion", $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v);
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
