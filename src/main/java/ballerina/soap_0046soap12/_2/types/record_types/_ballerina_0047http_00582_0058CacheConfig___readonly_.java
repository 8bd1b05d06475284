/*
 * Returns, through get(), the record type descriptor for the read-only form of http's CacheConfig.
 * The first call under the shared lock attaches defaults for five fields (policy, capacity,
 * isShared, enabled and evictionFactor), each read from its global holder, and then loads type
 * annotations. Later calls see the volatile initialized flag and skip the lock.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047http_00582_0058CacheConfig___readonly_ {

    private _ballerina_0047http_00582_0058CacheConfig___readonly_() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", m0.m0, true);

    private static BRecordType initialize() {
        if (initialized) {
            return t;
        }
        // A recursive call from this thread during setup gets t back early, so it may see only
        // some of the five defaults attached.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // All five defaults are set before annotations load and before initialized turns
                // true, so a thread that takes the fast path never sees a partly filled type.
                t.setDefaultValue("policy", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy.v);
                t.setDefaultValue("capacity", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity.v);
                t.setDefaultValue("isShared", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared.v);
                t.setDefaultValue("enabled", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled.v);
                t.setDefaultValue("evictionFactor", $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor.v);
                // If this throws, initialized stays false and the defaults already set remain on
                // t; the next caller repeats all five assignments.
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
