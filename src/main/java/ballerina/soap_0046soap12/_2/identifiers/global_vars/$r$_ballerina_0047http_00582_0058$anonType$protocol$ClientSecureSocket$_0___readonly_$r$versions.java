/*
 * Holds a function value, made once when the class loads, that wraps a generated lambda in
 * $1soap$$$soap12 together with a function type built in place.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.array_types.t1;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions {

    private $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions() {}

    /**
     * The function type takes no parameters, and its return type is read straight from the field
     * t1.t rather than through a get() call. The type's name string matches the lambda's name.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda110$, // function ptr
                                new BFunctionType(m0.m0, new Parameter[0], null, t1.t,
                                32L,
                                "$r$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions"), null, true);

}
