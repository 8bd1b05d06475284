/*
 * Checks the union of the KeyStore and CertKey references (t35) against its readonly form t36. The
 * union lists both references, in that order, as members and as original members. Its immutable
 * type is readonly and resolves to the very t36 instance. Each t36 member must be a readonly
 * intersection resolving to the readonly record type of the same key.
 */
package ballerina.soap_0046soap12._2;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;
import ballerina.oauth2._2.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.oauth2._2.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.constants.union_types.t35;
import ballerina.soap_0046soap12._2.constants.union_types.t36;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KeyUnionTest {

    @Test
    void keyUnionAndItsReadonlyForm() {
        BUnionType union = t35.get();
        assertArrayEquals(new Type[]{KeyStore.get(), CertKey.get()}, union.getMemberTypes());
        assertArrayEquals(new Type[]{KeyStore.get(), CertKey.get()}, union.getOriginalMemberTypes());
        assertTrue(union.getImmutableType().isReadOnly());
        assertSame(t36.get(), union.getImmutableType().getEffectiveType());

        Type[] readonlyMembers = t36.get().getMemberTypes();
        Type[] expected = {_ballerina_0047crypto_00582_0058KeyStore___readonly_.get(),
                _ballerina_0047oauth2_00582_0058CertKey___readonly_.get()};
        // Members are matched by position, so t36 must list KeyStore before CertKey; a member that
        // is not a BIntersectionType fails the cast.
        for (int i = 0; i < expected.length; i++) {
            BIntersectionType member = (BIntersectionType) readonlyMembers[i];
            assertTrue(member.isReadOnly());
            assertSame(expected[i], member.getEffectiveType());
        }
    }
}
