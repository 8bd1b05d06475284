/*
 * Exposes a single no-argument function value typed to return an int, named for the
 * http2InitialWindowSize member of readonly ClientHttp2Settings.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize {

    /**
     * Created once at class initialization and reused by every caller. Running it calls lambda98
     * in $1soap$$$soap12, and its result is declared as PredefinedTypes.TYPE_INT.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda98$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2InitialWindowSize"), null, true);
    
    /**
     * Private constructor keeps this a static-only holder class.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize() {}
}
