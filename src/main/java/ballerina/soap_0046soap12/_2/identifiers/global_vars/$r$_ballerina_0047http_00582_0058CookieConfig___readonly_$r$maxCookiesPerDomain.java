/*
 * Holds one shared function value that takes no arguments, is typed to return int, and runs
 * lambda34 of $1soap$$$soap12 when invoked.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain {
    /**
     * Assigned once when this class initializes; reading m0.m0 here makes m0 initialize first, and
     * the empty Parameter array with a null rest type gives the function type zero arity.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain$lambda34$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:CookieConfig & readonly)$r$maxCookiesPerDomain"), null, true);

    /**
     * Private and empty, so no other class can create an instance; callers reach the value only
     * through v.
     */
    private $r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain() {
    }
}
