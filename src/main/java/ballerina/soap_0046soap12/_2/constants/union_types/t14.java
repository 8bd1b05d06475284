/*
 * Defines a union of seven readonly record types plus nil, in module ballerina/soap.soap12. Each
 * record type is taken from an imported record class's get(). The union object is created empty at
 * class load so it can be referenced immediately. initialize fills its member and original member
 * lists on the first get call, under the runtime's global type-initializing lock. Concurrent
 * callers wait on that lock, and a re-entrant call from the filling thread gets the partly filled
 * union.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t14 {

    private t14() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 32L);

    private static BUnionType initialize() {
        if (initialized) {
            return t;
        }
        // Lets the filling thread reach this union again, through a member's own setup, without
        // filling it twice.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock, since a thread that waited here may find another thread
            // already finished the fill.
            if (!initialized) {
                initializing = true;
                // Eight slots: seven record types at indices 0 to 6 and nil at index 7. The size
                // must match the assignment count in createMembers.
                Type[] memberTypes = new Type[8];

                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[8];

                createOriginalMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                TypeInitializer.loadTypeAnnotations();

                // Set before initializing is cleared and after both lists are in place, so a later
                // unlocked read of true is only seen once the union is complete.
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

    /**
     * The member order here is the order the union keeps. createOriginalMembers lists the same
     * types in the same order, so a change to either list needs the same change to the other and
     * to both array sizes.
     */
    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get();
        memberTypes[1] = _ballerina_0047http_00582_0058BearerTokenConfig___readonly_.get();
        memberTypes[2] = _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get();
        memberTypes[3] = _ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_.get();
        memberTypes[4] = _ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_.get();
        memberTypes[5] = _ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_.get();
        memberTypes[6] = _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_.get();
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get();
        memberTypes[1] = _ballerina_0047http_00582_0058BearerTokenConfig___readonly_.get();
        memberTypes[2] = _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get();
        memberTypes[3] = _ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_.get();
        memberTypes[4] = _ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_.get();
        memberTypes[5] = _ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_.get();
        memberTypes[6] = _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_.get();
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }
}
