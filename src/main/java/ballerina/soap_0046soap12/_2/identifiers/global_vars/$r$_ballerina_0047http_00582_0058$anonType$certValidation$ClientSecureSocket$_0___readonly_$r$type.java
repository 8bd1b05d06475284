/*
 * Holds a function value, made once when the class loads, that wraps a generated lambda in
 * $1soap$$$soap12 together with a function type built in place.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t18;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type {

    private $r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type() {}

    /**
     * The function type takes no parameters, and its return type comes from t18.get(), which is
     * called while this static field is being set up. The type's name string matches the lambda's
     * name.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda109$, // function ptr
                                new BFunctionType(m0.m0, new Parameter[0], null, t18.get(),
                                32L,
                                "$r$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$r$type"), null, true);

}
