/*
 * Holds one shared zero-argument function value typed to return int and backed by lambda33 of
 * $1soap$$$soap12; apart from that lambda and its label string it matches the maxCookiesPerDomain
 * holder.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount {
    /**
     * The empty Parameter array and null rest type mean the function type declares no parameters
     * at all, so callers invoke it with no arguments.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount$lambda33$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:CookieConfig & readonly)$r$maxTotalCookieCount"), null, true);

    /**
     * Private constructor keeps this class a plain holder reached through the static field v.
     */
    private $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount() {
    }
}
