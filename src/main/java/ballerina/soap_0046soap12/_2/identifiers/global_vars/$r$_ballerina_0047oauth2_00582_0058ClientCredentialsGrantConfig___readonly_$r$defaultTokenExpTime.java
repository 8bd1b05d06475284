/*
 * Holds one static function value bound to the ClientCredentialsGrantConfig defaultTokenExpTime
 * lambda78 method on $1soap$$$soap12, typed as a function with no parameters that returns a
 * decimal.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * Built once during class initialization, so every access to v yields the same FPValue, whose
     * type is named for the defaultTokenExpTime field.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda78$,
        new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"),
        null, true);

    /**
     * Private constructor, so the class serves only as a holder for v.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime() {
    }
}
