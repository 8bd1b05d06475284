/*
 * Lazily completes a shared union type whose members are the KeyStore and CertKey types, and gives
 * it a read-only form that intersects the union with readonly and resolves to the union from t36.
 * Callers go through get(), which runs initialize(). A volatile flag gives a lock-free fast path,
 * and the real work runs under the runtime's global type-initializing lock with a second check.
 * Members, original members and the immutable form are set in that order before initialized is
 * raised.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;
import ballerina.soap_0046soap12._2.constants.modules.m4;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t35 {

    private t35() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    /**
     * Allocated when the class loads but with no members; only a return from get() means it is
     * complete.
     */
    public static final BUnionType t = new BUnionType("", m4.m4, 6, false, 0L);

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
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];

                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];

                createOriginalMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                // The get() call here re-enters initialize() on the same thread and leaves through
                // the re-entrant check with the partly built t, instead of recursing without end.
                t.setImmutableType(new BIntersectionType("", m4.m4,
                        new Type[]{get(), PredefinedTypes.TYPE_READONLY},
                        t36.get(), 6, true));

                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                initializing = false;
            }
        } finally {
            // Releasing in finally means an exception from a member's get() does not leave the
            // global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static BUnionType get() {
        return initialize();
    }

    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = KeyStore.get();
        memberTypes[1] = CertKey.get();
    }

    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = KeyStore.get();
        memberTypes[1] = CertKey.get();
    }
}
