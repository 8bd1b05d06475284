/*
 * Holds static functions that each produce one field default, with the record type and field
 * encoded in the method name; no method reads args. Values take the runtime's boxed forms:
 * Boolean, Long for ints, Double for floats, a DecimalValue parsed from text for decimals, and a
 * BString from StringUtils.fromString for strings. Nil is plain null, and record and array
 * defaults are a new MapValueImpl or ArrayValueImpl. Nothing is cached, so each call of a record,
 * array, decimal or string default returns a new object.
 */
package ballerina.soap_0046soap12._2.lambdas;

import ballerina.soap_0046soap12._2.constants.array_types.t1;
import ballerina.soap_0046soap12._2.constants.array_types.t4;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $1soap$$$soap12 {
    private $1soap$$$soap12(){}
    /**
     * Each returns the default of one readonly record field, numbered as its global var binds it;
     * args[0] is the Strand.
     */
    public static Object $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity$lambda0$(Object[] args){return new MapValueImpl<>(_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_.get());}
    /**
     * The record type comes from that class's get, and the MapValueImpl is created fresh on every
     * call, so two configs never share one default map.
     */
    public static Object $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig$lambda1$(Object[] args){return new MapValueImpl<>(_ballerina_0047http_00582_0058ClientConfiguration___readonly_.get());}
    /**
     * Returns Java null, the runtime's nil, so no outbound security config is present by default.
     */
    public static Object $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity$lambda2$(Object[] args){return null;}
    /**
     * Autoboxes to Boolean.TRUE, which the runtime accepts as a Ballerina boolean.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation$lambda3$(Object[] args){return true;}
    /**
     * http1Settings and http2Settings each get a new record value of their own settings type,
     * whose fields default at lambda99 to lambda101 and at lambda97 to lambda98.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings$lambda4$(Object[] args){return new MapValueImpl<>(_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_.get());}
    /**
     * String defaults go through StringUtils.fromString, so callers get a BString rather than a
     * java.lang.String.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression$lambda5$(Object[] args){return StringUtils.fromString("AUTO");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings$lambda6$(Object[] args){return new MapValueImpl<>(_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_.get());}
    /**
     * This null and the next two match the unions in union_types t7, t8 and t9, each of which
     * pairs the corresponding readonly record type with nil.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker$lambda7$(Object[] args){return null;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket$lambda8$(Object[] args){return null;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects$lambda9$(Object[] args){return null;}
    /**
     * The HTTP client's default here is "2.0", while the oauth2 ClientConfiguration's own
     * httpVersion default at lambda63 is "1.1".
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda10$(Object[] args){return StringUtils.fromString("2.0");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy$lambda11$(Object[] args){return null;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding$lambda12$(Object[] args){return false;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig$lambda13$(Object[] args){return new MapValueImpl<>(_ballerina_0047http_00582_0058ClientSocketConfig___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded$lambda14$(Object[] args){return StringUtils.fromString("disable");}
    /**
     * Decimal defaults are parsed from text, so 60 is held exactly as decimal 60, with no binary
     * floating-point rounding.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout$lambda15$(Object[] args){return new DecimalValue("60");}
    /**
     * These four fields default to nil. The RetryConfig and CookieConfig record types still carry
     * their own field defaults further down, which apply only once such a record is built.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig$lambda16$(Object[] args){return null;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig$lambda17$(Object[] args){return null;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth$lambda18$(Object[] args){return null;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig$lambda19$(Object[] args){return null;}
    /**
     * Unlike the nulls above, cache and responseLimits start as new record values. Their own field
     * defaults appear at lambda81 to lambda85 and at lambda28 to lambda30.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache$lambda20$(Object[] args){return new MapValueImpl<>(_ballerina_0047http_00582_0058CacheConfig___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits$lambda21$(Object[] args){return new MapValueImpl<>(_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay$lambda22$(Object[] args){return true;}
    /**
     * The connect timeout is decimal 15, a separate value from the decimal 60 timeout default at
     * lambda15.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut$lambda23$(Object[] args){return new DecimalValue("15");}
    /**
     * 1048576 is 1024 × 1024, and the receive buffer default at lambda26 has the same value. The L
     * suffix makes it a Long, the 64-bit form of a Ballerina int.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize$lambda24$(Object[] args){return 1048576L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive$lambda25$(Object[] args){return true;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize$lambda26$(Object[] args){return 1048576L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse$lambda27$(Object[] args){return false;}
    /**
     * 8192 is 8 × 1024, and the status-line default below is 4096, half of it.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda28$(Object[] args){return 8192L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda29$(Object[] args){return 4096L;}
    /**
     * Returns the Long -1, the same value that the maxActiveConnections default gives at lambda89.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda30$(Object[] args){return -1L;}
    /**
     * These four cookie defaults apply only when a CookieConfig value is built, since the
     * cookieConfig field itself defaults to null at lambda19.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies$lambda31$(Object[] args){return true;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled$lambda32$(Object[] args){return false;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount$lambda33$(Object[] args){return 3000L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain$lambda34$(Object[] args){return 50L;}
    /**
     * The RetryConfig defaults are zero in three boxed forms: decimal 0 for the intervals, Long 0
     * for count and Double 0.0 for backOffFactor.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda35$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda36$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda37$(Object[] args){return 0L;}
    /**
     * 0.0d boxes to Double, the runtime form of a Ballerina float.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda38$(Object[] args){return 0.0d;}
    /**
     * Builds a new array of the type held in array_types t4.t, a different class from union_types
     * t4. Each call returns a separate array object.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda39$(Object[] args){return new ArrayValueImpl(t4.t);}
    /**
     * resetTime is decimal 0 and failureThreshold is the Double 0.0. rollingWindow is a new record
     * value whose fields default at lambda44 to lambda46.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda40$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda41$(Object[] args){return new MapValueImpl<>(_ballerina_0047http_00582_0058RollingWindow___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda42$(Object[] args){return 0.0d;}
    /**
     * Same array type and construction as the RetryConfig statusCodes default at lambda39, yet a
     * distinct array on each call.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda43$(Object[] args){return new ArrayValueImpl(t4.t);}
    /**
     * bucketSize and timeWindow come back as decimals, whereas requestVolumeThreshold comes back
     * as a Long.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda44$(Object[] args){return new DecimalValue("10");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda45$(Object[] args){return 10L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda46$(Object[] args){return new DecimalValue("60");}
    /**
     * The four http OAuth2 grant configs below repeat one pattern: clockSkew is decimal 0, and
     * clientConfig is a new oauth2 ClientConfiguration record. credentialBearer is
     * "AUTH_HEADER_BEARER", and defaultTokenExpTime is decimal 3600, which is 60 × 60.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda47$(Object[] args){return new DecimalValue("0");}
    /**
     * Every clientConfig default creates its own MapValueImpl, so the grant configs never share
     * one client record.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda48$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda49$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda50$(Object[] args){return new DecimalValue("3600");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda51$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda52$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda53$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda54$(Object[] args){return new DecimalValue("3600");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda55$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda56$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda57$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda58$(Object[] args){return new DecimalValue("3600");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda59$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda60$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda61$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda62$(Object[] args){return new DecimalValue("3600");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda63$(Object[] args){return StringUtils.fromString("1.1");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda64$(Object[] args){return false;}
    /**
     * The oauth2 grant configs use the same defaults as the http ones above, but each value is
     * written out separately, so editing one leaves its counterpart unchanged.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda65$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda66$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda67$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda68$(Object[] args){return new DecimalValue("3600");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda69$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda70$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda71$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda72$(Object[] args){return new DecimalValue("3600");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda73$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda74$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda75$(Object[] args){return new DecimalValue("0");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda76$(Object[] args){return new MapValueImpl<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda77$(Object[] args){return StringUtils.fromString("AUTH_HEADER_BEARER");}
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda78$(Object[] args){return new DecimalValue("3600");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda79$(Object[] args){return new DecimalValue("300");}
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda80$(Object[] args){return StringUtils.fromString("RS256");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy$lambda81$(Object[] args){return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");}
    /**
     * The two numeric cache defaults use different boxed types: capacity is the Long 16 and
     * evictionFactor is the Double 0.2.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity$lambda82$(Object[] args){return 16L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared$lambda83$(Object[] args){return false;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled$lambda84$(Object[] args){return true;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor$lambda85$(Object[] args){return 0.2d;}
    /**
     * Pool time defaults are decimals (30 and 300), while the connection and stream counts below
     * are Longs.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime$lambda86$(Object[] args){return new DecimalValue("30");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections$lambda87$(Object[] args){return 100L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda88$(Object[] args){return 100L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda89$(Object[] args){return -1L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction$lambda90$(Object[] args){return new DecimalValue("30");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda91$(Object[] args){return new DecimalValue("30");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda92$(Object[] args){return new DecimalValue("300");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime$lambda93$(Object[] args){return new DecimalValue("300");}
    /**
     * These FollowRedirects defaults apply only when such a record is built, since
     * ClientConfiguration's followRedirects defaults to null at lambda9.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled$lambda94$(Object[] args){return false;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount$lambda95$(Object[] args){return 5L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders$lambda96$(Object[] args){return false;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda97$(Object[] args){return false;}
    /**
     * 65535 is 2^16 − 1, returned as a Long.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda98$(Object[] args){return 65535L;}
    /**
     * chunking and keepAlive both default to the string "AUTO", the same text as the compression
     * default at lambda5.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda99$(Object[] args){return StringUtils.fromString("AUTO");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda100$(Object[] args){return StringUtils.fromString("AUTO");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda101$(Object[] args){return null;}
    /**
     * ProxyConfig defaults apply only when a proxy record is built, since both proxy fields, at
     * lambda11 and lambda101, default to null.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda102$(Object[] args){return StringUtils.fromString("");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda103$(Object[] args){return StringUtils.fromString("");}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda104$(Object[] args){return 0L;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda105$(Object[] args){return StringUtils.fromString("");}
    /**
     * All three ClientSecureSocket boolean defaults are true. They sit behind a secureSocket field
     * that itself defaults to null at lambda8.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda106$(Object[] args){return true;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda107$(Object[] args){return true;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda108$(Object[] args){return true;}
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda109$(Object[] args){return StringUtils.fromString("OCSP_STAPLING");}
    /**
     * Builds a new array of the type held in array_types t1.t on each call, the same way the
     * statusCodes defaults build theirs.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda110$(Object[] args){return new ArrayValueImpl(t1.t);}
    /**
     * This string equals one of the four finite members of the union in union_types t19, so it is
     * a value of that type.
     */
    public static Object $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm$lambda111$(Object[] args){return StringUtils.fromString("http://www.w3.org/2001/10/xml-exc-c14n#");}
    /**
     * Likewise, this string equals one of the four finite members of the union in union_types t20.
     */
    public static Object $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm$lambda112$(Object[] args){return StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#sha256");}
    /**
     * Returned as the Long 300, whereas the expTime default at lambda79 is the decimal 300.
     */
    public static Object $gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive$lambda113$(Object[] args){return 300L;}
}
