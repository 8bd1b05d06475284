/*
 * Holds the record type descriptor for the read-only form of http's ClientConfiguration, the
 * largest of these type holders. The first call to get() takes the type-initializing lock shared
 * by every holder here, attaches defaults for nineteen fields, each read from a global holder, and
 * then loads type annotations. Setting initialized as the last step means the fast path only opens
 * once every default is on t. Callers should go through get() rather than reading t, since t
 * exists from class load but has no defaults until setup runs.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047http_00582_0058ClientConfiguration___readonly_ {

    private _ballerina_0047http_00582_0058ClientConfiguration___readonly_() {
    }

    /**
     * initialized opens the lock-free fast path once set; initializing marks a setup in progress
     * so that a nested call on the same thread can be told apart from a competing thread.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    /**
     * The descriptor is created once at class load, and initialize() only adds defaults and
     * annotations to this same object, so every caller gets the same instance.
     */
    public static final BRecordType t = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)", m0.m0, true);

    private static BRecordType initialize() {
        if (initialized) {
            return t;
        }
        // Example: if loadTypeAnnotations leads back into get() on this thread, initializing is
        // true and the lock is held here, so the nested call returns t at once instead of
        // repeating all nineteen assignments.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // Each record type holder here takes this same lock, so only one setup runs at a time, and
        // a thread blocked here sees initialized set once the first thread finishes.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The re-check inside the lock makes a thread that queued behind the first setup skip
            // straight to returning t.
            if (!initialized) {
                initializing = true;
                // The nineteen defaults are attached in this order, each from its holder's v field
                // read at this moment, so every holder must already carry its value when get() is
                // first called.
                t.setDefaultValue("validation", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation.v);
                t.setDefaultValue("http1Settings", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings.v);
                t.setDefaultValue("compression", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression.v);
                t.setDefaultValue("http2Settings", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings.v);
                t.setDefaultValue("circuitBreaker", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker.v);
                t.setDefaultValue("secureSocket", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket.v);
                t.setDefaultValue("followRedirects", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects.v);
                t.setDefaultValue("httpVersion", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion.v);
                t.setDefaultValue("proxy", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy.v);
                t.setDefaultValue("laxDataBinding", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding.v);
                t.setDefaultValue("socketConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig.v);
                t.setDefaultValue("forwarded", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded.v);
                t.setDefaultValue("timeout", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout.v);
                t.setDefaultValue("poolConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig.v);
                t.setDefaultValue("retryConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig.v);
                t.setDefaultValue("auth", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth.v);
                t.setDefaultValue("cookieConfig", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig.v);
                t.setDefaultValue("cache", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache.v);
                t.setDefaultValue("responseLimits", $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits.v);
                // Annotations load only after every default is attached, and initialized turns
                // true only after the load returns.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // If any assignment or the annotation load throws, the lock is still released and
            // initialized stays false, so the next caller runs the whole setup again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * get() is the only public way here that runs the setup; it returns t after initialize()
     * finishes, or at once if already initialized.
     */
    public static BRecordType get() {
        return initialize();
    }
}
