/*
 * Holds one shared zero-argument function value whose return type comes from t16.get() and whose
 * body is lambda49 of $1soap$$$soap12, labelled for OAuth2JwtBearerGrantConfig credentialBearer.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t16;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer {
    /**
     * t16.get() and m0.m0 are evaluated while this class initializes, so t16 and m0 initialize
     * before v is assigned.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda49$, new BFunctionType(m0.m0, new Parameter[]{}, null, t16.get(), 32L, "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$credentialBearer"), null, true);

    /**
     * Private and empty, so other classes cannot create instances and must use v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer() {
    }
}
