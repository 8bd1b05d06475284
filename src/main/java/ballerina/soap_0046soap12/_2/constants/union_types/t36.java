/*
 * Lazily completes a shared union type whose two members are read-only intersections, KeyStore
 * with readonly and CertKey with readonly, each naming a read-only record type as the type it
 * resolves to. get() runs initialize(), which follows the same double-checked pattern under the
 * runtime's global type-initializing lock, with a re-entrant exit for the thread already building
 * it. Unlike t35, no immutable form is attached here, and t35 uses this union as the resolved type
 * of its own read-only form.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;
import ballerina.oauth2._2.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.oauth2._2.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.constants.modules.m4;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t36 {

    private t36() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BUnionType t = new BUnionType("", m4.m4, 6, false, 32L);

    private static BUnionType initialize() {
        if (initialized) {
            return t;
        }
        // re-entrant call while this thread is still building the type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after taking the lock, because another thread may have finished the
            // type while this one waited.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];

                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];

                createOriginalMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                TypeInitializer.loadTypeAnnotations();

                // Raised only after members, original members and annotations are in place, so a
                // thread that sees it true on the fast path finds the type complete.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static BUnionType get() {
        return initialize();
    }

    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", m4.m4,
                new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047crypto_00582_0058KeyStore___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", m4.m4,
                new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }

    /**
     * Builds new intersection objects of the same shape as those in createMembers, so the two
     * arrays do not share member instances.
     */
    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", m4.m4,
                new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047crypto_00582_0058KeyStore___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", m4.m4,
                new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }
}
