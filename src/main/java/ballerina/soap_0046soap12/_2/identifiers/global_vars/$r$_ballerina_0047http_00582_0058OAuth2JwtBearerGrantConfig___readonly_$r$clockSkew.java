/*
 * Holds one shared zero-argument function value typed to return decimal that runs lambda47 of
 * $1soap$$$soap12, labelled for OAuth2JwtBearerGrantConfig clockSkew.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew {
    /**
     * Assigned once when the class initializes; the empty Parameter array and null rest type give
     * the function type no parameters, and TYPE_DECIMAL sets its return type.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda47$, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$clockSkew"), null, true);

    /**
     * Private constructor blocks instantiation from outside this class.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew() {
    }
}
