/*
 * Maps a fully written type name to a RecordType by calling get() on the one class tied to that
 * name, and returns null for any name with no match. The public getRecordType forwards straight to
 * the private getRecordType0, which holds a single string switch of 43 cases, one for each
 * imported class. Matching is exact, so callers must pass the name in the same form as the case
 * labels, including the outer parentheses and the " & readonly" suffix.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_00582_0058ClientConfig___readonly_;

import io.ballerina.runtime.api.types.RecordType;

/**
 * The class holds no state. Every call runs the switch again and returns whatever the matched
 * class's get() gives, so this class adds no caching of its own.
 */
public class record_types_2 {
    /**
     * For example, getRecordType("(ballerina/http:2:RetryConfig & readonly)") reaches the case
     * that returns the RetryConfig class's get(). The same text without the " & readonly" part
     * finds no case and yields null.
     */
    public static RecordType getRecordType(String typeName) {return getRecordType0(typeName);}

    /**
     * A null typeName throws NullPointerException here instead of returning null, because a Java
     * switch on a String dereferences the value before comparing it.
     */
    private static RecordType getRecordType0(String typeName) {
        // The switch compares strings by equality, so letter case, spacing and punctuation all
        // count: a leading space or a capitalised module prefix misses every label. Case order
        // does not change the result, because the labels must be distinct and at most one can
        // match.
        switch (typeName) {
            // Each case returns at once, so nothing falls through from one label to the next. A
            // new record type needs both an import and a label here, or this method returns null
            // for it.
            case "(ballerina/crypto:2:PrivateKey & readonly)": return _ballerina_0047crypto_00582_0058PrivateKey___readonly_.get();
            case "(ballerina/http:2:JwtIssuerConfig & readonly)": return _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get();
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)": return _ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_.get();
            // Labels that share a short name but differ in module prefix, such as CertKey under
            // oauth2 here and under http below, are separate keys that select separate classes, so
            // the prefix decides the result.
            case "(ballerina/oauth2:2:CertKey & readonly)": return _ballerina_0047oauth2_00582_0058CertKey___readonly_.get();
            case "(ballerina/http:2:ClientHttp1Settings & readonly)": return _ballerina_0047http_00582_0058ClientHttp1Settings___readonly_.get();
            case "(ballerina/oauth2:2:RefreshConfig & readonly)": return _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get();
            // The soap.wssec labels have a dot in the module part, and the argument must contain
            // that dot for any of these labels to match.
            case "(ballerina/soap.wssec:2:InboundConfig & readonly)": return _ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_.get();
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)": return _ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_.get();
            case "(ballerina/http:2:RetryConfig & readonly)": return _ballerina_0047http_00582_0058RetryConfig___readonly_.get();
            // The http ClientConfiguration label is distinct from the oauth2 ClientConfiguration
            // label further down, so a string naming one never returns the other's type.
            case "(ballerina/http:2:ClientConfiguration & readonly)": return _ballerina_0047http_00582_0058ClientConfiguration___readonly_.get();
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)": return _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_.get();
            case "(ballerina/http:2:ClientHttp2Settings & readonly)": return _ballerina_0047http_00582_0058ClientHttp2Settings___readonly_.get();
            case "(ballerina/http:2:CookieConfig & readonly)": return _ballerina_0047http_00582_0058CookieConfig___readonly_.get();
            case "(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)": return _ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_.get();
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": return _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get();
            // The soap ClientConfig label differs in its exact text from both ClientConfiguration
            // labels, so a name that is only close in spelling still falls through to null.
            case "(ballerina/soap:2:ClientConfig & readonly)": return _ballerina_0047soap_00582_0058ClientConfig___readonly_.get();
            // The http OAuth2RefreshTokenGrantConfig here and the oauth2 RefreshTokenGrantConfig
            // at the end are different strings, so each selects its own class.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)": return _ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_.get();
            case "(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)": return _ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_.get();
            case "(ballerina/http:2:FollowRedirects & readonly)": return _ballerina_0047http_00582_0058FollowRedirects___readonly_.get();
            case "(ballerina/crypto:2:TrustStore & readonly)": return _ballerina_0047crypto_00582_0058TrustStore___readonly_.get();
            case "(ballerina/http:2:ClientSocketConfig & readonly)": return _ballerina_0047http_00582_0058ClientSocketConfig___readonly_.get();
            case "(ballerina/http:2:CertKey & readonly)": return _ballerina_0047http_00582_0058CertKey___readonly_.get();
            case "(ballerina/soap.wssec:2:SignatureConfig & readonly)": return _ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_.get();
            case "(ballerina/http:2:ProxyConfig & readonly)": return _ballerina_0047http_00582_0058ProxyConfig___readonly_.get();
            case "(ballerina/http:2:BearerTokenConfig & readonly)": return _ballerina_0047http_00582_0058BearerTokenConfig___readonly_.get();
            // OAuth2PasswordGrantConfig under http and PasswordGrantConfig under oauth2 are both
            // labels. The argument's prefix and its full short name must both match one of them.
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)": return _ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_.get();
            case "(ballerina/crypto:2:PublicKey & readonly)": return _ballerina_0047crypto_00582_0058PublicKey___readonly_.get();
            case "(ballerina/oauth2:2:SecureSocket & readonly)": return _ballerina_0047oauth2_00582_0058SecureSocket___readonly_.get();
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)": return _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_.get();
            case "(ballerina/http:2:CacheConfig & readonly)": return _ballerina_0047http_00582_0058CacheConfig___readonly_.get();
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": return _ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get();
            case "(ballerina/crypto:2:KeyStore & readonly)": return _ballerina_0047crypto_00582_0058KeyStore___readonly_.get();
            // ClientSecureSocket under http and SecureSocket under oauth2 are unrelated labels. A
            // string naming http:2:SecureSocket matches neither and yields null.
            case "(ballerina/http:2:ClientSecureSocket & readonly)": return _ballerina_0047http_00582_0058ClientSecureSocket___readonly_.get();
            case "(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)": return _ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_.get();
            case "(ballerina/http:2:PoolConfiguration & readonly)": return _ballerina_0047http_00582_0058PoolConfiguration___readonly_.get();
            case "(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)": return _ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_.get();
            case "(ballerina/soap.wssec:2:EncryptionConfig & readonly)": return _ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_.get();
            case "(ballerina/http:2:CredentialsConfig & readonly)": return _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get();
            case "(ballerina/http:2:RollingWindow & readonly)": return _ballerina_0047http_00582_0058RollingWindow___readonly_.get();
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": return _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get();
            case "(ballerina/crypto:2:Certificate & readonly)": return _ballerina_0047crypto_00582_0058Certificate___readonly_.get();
            // OAuth2ClientCredentialsGrantConfig under http and ClientCredentialsGrantConfig under
            // oauth2 just above are likewise separate keys with separate result classes.
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)": return _ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_.get();
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": return _ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get();
        }
        // Reached only when no label equals typeName, so null marks an unknown name and the caller
        // must check for it before using the result.
        return null;
    }
}
