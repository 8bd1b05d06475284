/*
 * Holds one shared zero-argument function value typed to return decimal, backed by lambda79 of
 * $1soap$$$soap12 and labelled with the JwtIssuerConfig expTime string.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime {
    /**
     * Created once when the class initializes; TYPE_DECIMAL sets the declared return type, and
     * reading m0.m0 makes m0 initialize first.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda79$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:JwtIssuerConfig & readonly)$r$expTime"), null, true);

    /**
     * Private constructor blocks outside instantiation, so callers use the static field v.
     */
    private $r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime() {
    }
}
