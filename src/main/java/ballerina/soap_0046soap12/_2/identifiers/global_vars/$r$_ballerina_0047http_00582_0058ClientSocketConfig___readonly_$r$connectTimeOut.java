/*
 * Exposes a single function value for the connectTimeOut member of readonly ClientSocketConfig,
 * taking no arguments and declared to return a decimal.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut {

    /**
     * Created once when the class initializes. Calling it runs lambda23, and its return type is
     * PredefinedTypes.TYPE_DECIMAL, the same as for ClientConfiguration timeout.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut$lambda23$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:ClientSocketConfig & readonly)$r$connectTimeOut"), null, true);
    
    /**
     * Private constructor; only the static field is meant to be used.
     */
    private $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut() {}
}
