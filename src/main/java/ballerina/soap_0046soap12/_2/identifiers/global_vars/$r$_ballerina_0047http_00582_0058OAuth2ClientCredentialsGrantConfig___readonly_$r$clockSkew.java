/*
 * Holds one shared zero-argument function value typed to return decimal that runs lambda59 of
 * $1soap$$$soap12, under the OAuth2ClientCredentialsGrantConfig clockSkew label string.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew {
    /**
     * Assigned once on class initialization; the same decimal return type and empty parameter list
     * appear in the JwtBearer and Password clockSkew holders, which differ only in lambda and
     * label.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda59$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$clockSkew"), null, true);

    /**
     * Private constructor prevents outside instances, so callers read v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew() {
    }
}
