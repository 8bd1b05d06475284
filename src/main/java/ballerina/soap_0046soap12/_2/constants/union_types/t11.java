/*
 * Defines the optional union of a readonly record type and nil in module ballerina/soap.soap12.
 * The record type comes from the imported record class's get(). The union is built empty at class
 * load and filled once, lazily, by the first get call while the runtime's global type-initializing
 * lock is held.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ProxyConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t11 {

    private t11() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 32L);

    private static BUnionType initialize() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after taking the lock, because another thread may have filled the
            // union while this one waited.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];

                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];

                createOriginalMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                TypeInitializer.loadTypeAnnotations();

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
        // If the record class's get() leads back here on this thread, the initializing check above
        // returns the unfilled union instead of recursing.
        memberTypes[0] = _ballerina_0047http_00582_0058ProxyConfig___readonly_.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = _ballerina_0047http_00582_0058ProxyConfig___readonly_.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
