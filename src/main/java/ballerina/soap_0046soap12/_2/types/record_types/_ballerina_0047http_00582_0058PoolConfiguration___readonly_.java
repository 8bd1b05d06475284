/*
 * Supplies the readonly PoolConfiguration record type, which carries the largest set of defaults
 * here: eight fields covering wait time, connection and stream limits, and eviction timing. The
 * first get() takes TypeInitializer's global lock, rechecks the flag, sets all eight defaults,
 * loads annotations and only then marks the type initialized. Concurrent first callers wait on the
 * lock and reentrant calls from the setup thread return early. After setup, each call returns
 * through one volatile read.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047http_00582_0058PoolConfiguration___readonly_ {

    private _ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    /**
     * Shared by every caller of get(). Its defaults are absent until the first initialize() has
     * run past the setters below.
     */
    public static final BRecordType t = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", m0.m0, true);

    private static BRecordType initialize() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Example: thread A is in the middle of the eight setters when thread B calls get(). B
            // sees initialized false and initializing true, but B does not hold the lock, so it
            // blocks at lock(). B then finds initialized true and returns the completed type.
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Order among these eight setters does not matter to the code shown here. All of
                // them must come before loadTypeAnnotations and the initialized write.
                t.setDefaultValue("waitTime", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime.v);
                t.setDefaultValue("maxIdleConnections", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections.v);
                t.setDefaultValue("maxActiveStreamsPerConnection", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection.v);
                t.setDefaultValue("maxActiveConnections", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections.v);
                t.setDefaultValue("timeBetweenStaleEviction", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction.v);
                t.setDefaultValue("timeBetweenEvictionRuns", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns.v);
                t.setDefaultValue("minIdleTimeInStaleState", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState.v);
                t.setDefaultValue("minEvictableIdleTime", $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime.v);
                TypeInitializer.loadTypeAnnotations();
                // Written only after every default and the annotations are in place, so the fast
                // path above never returns a partly filled type to another thread.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * The public way to obtain this type, since reading t directly can observe it before its
     * defaults exist.
     */
    public static BRecordType get() {
        return initialize();
    }
}
