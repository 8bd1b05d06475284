/*
 * Holds one shared function value that takes no arguments, runs the lambda41 method of
 * $1soap$$$soap12 when invoked, and is typed to return a RollingWindow.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow {

    /**
     * Built once, when the class is initialized. RollingWindow.get() is evaluated at that moment,
     * so the first touch of this field also triggers that type lookup. The empty Parameter array
     * fixes the arity at zero.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda41$,new BFunctionType(m0.m0,new Parameter[0],null,RollingWindow.get(),32L,"$r$(ballerina/http:2:CircuitBreakerConfig & readonly)$r$rollingWindow"),null,true);

    /**
     * Private so the class can't be instantiated and serves only as a holder for the static field.
     */
    private $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow() {}
}
