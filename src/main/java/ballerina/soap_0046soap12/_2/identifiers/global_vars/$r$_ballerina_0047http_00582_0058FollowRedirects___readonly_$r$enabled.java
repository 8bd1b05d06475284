/*
 * Holds one shared zero-argument function value typed to return boolean, backed by lambda94 of
 * $1soap$$$soap12 and labelled with the FollowRedirects enabled string.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled {
    /**
     * Built once when the class initializes; since m0.m0 is read here, m0 is initialized before
     * this value exists, and the empty Parameter array gives zero arity.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled$lambda94$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/http:2:FollowRedirects & readonly)$r$enabled"), null, true);

    /**
     * Private constructor leaves the static field v as the only way to reach this value.
     */
    private $r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled() {
    }
}
