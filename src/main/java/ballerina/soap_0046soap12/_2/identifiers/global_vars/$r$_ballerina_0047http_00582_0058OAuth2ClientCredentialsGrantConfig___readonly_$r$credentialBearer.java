/*
 * Holds one shared zero-argument function value whose return type comes from t16.get() and whose
 * body is lambda61 of $1soap$$$soap12, labelled for OAuth2ClientCredentialsGrantConfig
 * credentialBearer.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t16;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer {
    /**
     * t16.get() is called while this class initializes, so t16 initializes before v is assigned;
     * the JwtBearer and Password credentialBearer holders share this same return type.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda61$, new BFunctionType(m0.m0, new Parameter[]{}, null, t16.get(), 32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$credentialBearer"), null, true);

    /**
     * Private and empty, so other classes cannot instantiate this holder and reach the value only
     * through v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer() {
    }
}
