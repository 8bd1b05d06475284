/*
 * Holds one shared zero-argument function value typed to return boolean, which runs lambda96 of
 * $1soap$$$soap12 and carries the FollowRedirects allowAuthHeaders label string.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders {
    /**
     * Evaluated once during class initialization, so reads of v return this one FPValue unless v
     * is reassigned; TYPE_BOOLEAN fixes the declared return type.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders$lambda96$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/http:2:FollowRedirects & readonly)$r$allowAuthHeaders"), null, true);

    /**
     * Private and empty, so other classes cannot instantiate this holder and use v instead.
     */
    private $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders() {
    }
}
