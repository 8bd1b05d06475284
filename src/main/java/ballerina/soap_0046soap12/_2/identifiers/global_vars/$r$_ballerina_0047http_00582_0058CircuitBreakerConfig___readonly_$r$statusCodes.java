/*
 * Exposes a single static function value, with no parameters, that delegates to the lambda43
 * method of $1soap$$$soap12.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.array_types.t4;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes {

    /**
     * Unlike most sibling holders, the return type is read from the field t4.t rather than through
     * a get() call. It is captured during class initialization, and the empty Parameter array
     * fixes the arity at zero.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda43$,new BFunctionType(m0.m0,new Parameter[0],null,t4.t,32L,"$r$(ballerina/http:2:CircuitBreakerConfig & readonly)$r$statusCodes"),null,true);

    /**
     * Blocks instantiation; only the static field v is meant to be used.
     */
    private $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes() {}
}
