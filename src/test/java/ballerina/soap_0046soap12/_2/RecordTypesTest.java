/*
 * Tests record_types_2.getRecordType, which maps a full readonly record type name to its type, and
 * the defaults a value of that type holds. A MapValueImpl built from a record type runs every
 * default closure registered on it, so each fresh map carries the field defaults, nested records
 * included.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.types.record_types_2;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordTypesTest {

    /**
     * Short names only; the first test wraps each one, so "crypto:2:PrivateKey" is looked up as
     * "(ballerina/crypto:2:PrivateKey & readonly)".
     */
    private static final String[] NAMES = {"crypto:2:PrivateKey", "http:2:JwtIssuerConfig",
            "jwt:2:IssuerSignatureConfig", "oauth2:2:CertKey", "http:2:ClientHttp1Settings", "oauth2:2:RefreshConfig",
            "soap.wssec:2:InboundConfig", "http:2:ResponseLimitConfigs", "http:2:RetryConfig",
            "http:2:ClientConfiguration", "http:2:CircuitBreakerConfig", "http:2:ClientHttp2Settings",
            "http:2:CookieConfig", "soap.wssec:2:TimestampTokenConfig", "oauth2:2:ClientConfiguration",
            "soap:2:ClientConfig", "http:2:OAuth2RefreshTokenGrantConfig", "soap.wssec:2:SymmetricBindingConfig",
            "http:2:FollowRedirects", "crypto:2:TrustStore", "http:2:ClientSocketConfig", "http:2:CertKey",
            "soap.wssec:2:SignatureConfig", "http:2:ProxyConfig", "http:2:BearerTokenConfig",
            "http:2:OAuth2PasswordGrantConfig", "crypto:2:PublicKey", "oauth2:2:SecureSocket",
            "http:2:OAuth2JwtBearerGrantConfig", "http:2:CacheConfig", "oauth2:2:PasswordGrantConfig",
            "crypto:2:KeyStore", "http:2:ClientSecureSocket", "soap.wssec:2:UsernameTokenConfig",
            "http:2:PoolConfiguration", "soap.wssec:2:AsymmetricBindingConfig", "soap.wssec:2:EncryptionConfig",
            "http:2:CredentialsConfig", "http:2:RollingWindow", "oauth2:2:ClientCredentialsGrantConfig",
            "crypto:2:Certificate", "http:2:OAuth2ClientCredentialsGrantConfig", "oauth2:2:RefreshTokenGrantConfig"};

    /**
     * Keys are BString values, equal by text, so a fresh fromString(name) finds the stored key; a
     * value that is not a Map throws ClassCastException.
     */
    static Object field(Object value, String name) {
        return ((Map<?, ?>) value).get(StringUtils.fromString(name));
    }

    private static MapValueImpl<Object, Object> valueOf(String typeName) {
        return new MapValueImpl<>(record_types_2.getRecordType(typeName));
    }

    @Test
    void everyNameGivesTheRecordTypeOfThatName() {
        for (String name : NAMES) {
            String full = "(ballerina/" + name + " & readonly)";
            assertEquals(full, record_types_2.getRecordType(full).getName());
        }
    }

    @Test
    void lookupMatchesOnlyTheWholeReadonlyName() {
        // Lookup needs the exact full name: the bare name and a lowercased variant give null, and
        // a null name throws NullPointerException.
        assertNull(record_types_2.getRecordType("ballerina/http:2:CertKey"));
        assertNull(record_types_2.getRecordType("(ballerina/http:2:certkey & readonly)"));
        assertThrows(NullPointerException.class, () -> record_types_2.getRecordType(null));
    }

    @Test
    void valueHoldsItsDefaultsAndThoseOfNestedRecords() {
        MapValueImpl<Object, Object> config = valueOf("(ballerina/soap:2:ClientConfig & readonly)");
        Object httpConfig = field(config, "httpConfig");
        // The httpConfig default is itself a record value whose cache and responseLimits fields
        // hold their own defaults; integers come back as Long, e.g. 16L.
        assertEquals(16L, field(field(httpConfig, "cache"), "capacity"));
        // Compared through its text, so the check holds whatever number class timeout uses.
        assertEquals("60", field(httpConfig, "timeout").toString());
        assertEquals(StringUtils.fromString("2.0"), field(httpConfig, "httpVersion"));
        assertEquals(8192L, field(field(httpConfig, "responseLimits"), "maxHeaderSize"));
        // The key is present with a nil value, which differs from a missing field.
        assertTrue(config.containsKey(StringUtils.fromString("outboundSecurity")));
        assertNull(field(config, "outboundSecurity"));
        assertEquals(Map.of(), field(config, "inboundSecurity"));
    }

    @Test
    void valuesOfOneTypeAreEqualButShareNoNestedRecord() {
        Object first = field(valueOf("(ballerina/soap:2:ClientConfig & readonly)"), "httpConfig");
        Object second = field(valueOf("(ballerina/soap:2:ClientConfig & readonly)"), "httpConfig");
        // The two values have equal content but are separate objects down to the nested cache
        // record, so each value gets its own defaults from a fresh closure run.
        assertEquals(first, second);
        assertNotSame(first, second);
        assertNotSame(field(first, "cache"), field(second, "cache"));
    }

    @Test
    void recordWithNoDefaultsGivesAnEmptyValue() {
        RecordType keyStore = record_types_2.getRecordType("(ballerina/crypto:2:KeyStore & readonly)");
        // KeyStore registers no defaults, so its value starts with no keys.
        assertTrue(new MapValueImpl<>(keyStore).isEmpty());
    }
}
