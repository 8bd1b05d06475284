/*
 * Holds one shared function value for the http2PriorKnowledge member of readonly
 * ClientHttp2Settings, typed as taking nothing and returning a boolean.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge {

    /**
     * Built during static initialization. Calling it runs lambda97, and the null rest type
     * together with the zero-length Parameter array means no arguments are accepted.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda97$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2PriorKnowledge"), null, true);
    
    /**
     * Private, so no instance of the holder is ever made.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge() {}
}
