/*
 * Serves the record type descriptor for the read-only form of http's CircuitBreakerConfig. Under
 * the shared lock, the first get() attaches defaults for resetTime, rollingWindow,
 * failureThreshold and statusCodes from their global holders, then loads type annotations. The
 * volatile flags let later callers return t without locking.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ {

    private _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", m0.m0, true);

    private static BRecordType initialize() {
        if (initialized) {
            return t;
        }
        // A call from the thread already running this setup returns t at once, even if not all
        // four defaults are in place yet.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Each default is taken from its holder's v field when setup runs; all four are
                // set before initialized becomes true, so readers on the fast path see the
                // complete set.
                t.setDefaultValue("resetTime", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime.v);
                t.setDefaultValue("rollingWindow", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow.v);
                t.setDefaultValue("failureThreshold", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold.v);
                t.setDefaultValue("statusCodes", $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes.v);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // The finally block frees the lock even if setup fails, so other threads can still
            // retry rather than block forever.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static BRecordType get() {
        return initialize();
    }
}
