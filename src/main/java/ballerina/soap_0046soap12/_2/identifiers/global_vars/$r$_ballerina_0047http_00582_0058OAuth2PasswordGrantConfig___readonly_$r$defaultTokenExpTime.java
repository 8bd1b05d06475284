/*
 * Wraps lambda58 of $1soap$$$soap12 in one shared function value that takes no arguments, returns
 * a decimal and carries the OAuth2PasswordGrantConfig defaultTokenExpTime label.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * Built once, when the class is first initialized. The empty Parameter array and null rest
     * type mean the function takes no arguments.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda58$,
                            new BFunctionType(m0.m0, new Parameter[0],null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$defaultTokenExpTime"),
             null, true);

    /**
     * Private, so v is read through the class and never through an instance.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime() {

    }
}
