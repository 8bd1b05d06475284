/*
 * Keeps one function value that calls lambda53 of $1soap$$$soap12, takes no arguments and returns
 * a value of the union type from t16, labelled with the OAuth2RefreshTokenGrantConfig
 * credentialBearer name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t16;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer {

    /**
     * t16.get() is evaluated while the class initializes, so the union type it supplies must
     * already be usable when v is first read.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda53$,
                            new BFunctionType(m0.m0, new Parameter[0],null, t16.get(), 32L,
                                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer"),
             null, true);

    /**
     * Private and empty, which leaves v as the class's only entry point.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer() {

    }
}
