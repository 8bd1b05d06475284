/*
 * Holds a function value, made once at class load, that wraps a generated lambda in
 * $1soap$$$soap12 together with a function type built in place.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold {

    private $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold() {}

    /**
     * The function type takes no parameters and returns the predefined float type. The type's name
     * string matches the lambda's name.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda42$, // function ptr
                                new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT,
                                32L,
                                "$r$(ballerina/http:2:CircuitBreakerConfig & readonly)$r$failureThreshold"), null, true);

}
