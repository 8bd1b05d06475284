/*
 * Stores a no-argument function value tied to lambda54 of $1soap$$$soap12, declared to return a
 * decimal and labelled with the OAuth2RefreshTokenGrantConfig defaultTokenExpTime name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * Initialized once per class load. It follows the same shape as the PasswordGrantConfig
     * counterpart but points at a different lambda, so the two values are separate objects.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda54$,
                            new BFunctionType(m0.m0, new Parameter[0],null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime"),
             null, true);

    /**
     * Blocks construction, so v is reached only through the class.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime() {

    }
}
