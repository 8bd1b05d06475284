/*
 * Keeps a single function value with zero parameters, bound to the lambda19 method of
 * $1soap$$$soap12, and typed by the result of t15.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t15;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig {

    /**
     * The whole value is built once, when the class initializes, and t15.get() is evaluated then.
     * The zero-length Parameter array is what makes the function take no arguments.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig$lambda19$,new BFunctionType(m0.m0,new Parameter[0],null,t15.get(),32L,"$r$(ballerina/http:2:ClientConfiguration & readonly)$r$cookieConfig"),null,true);

    /**
     * Private so nothing creates instances of this holder class.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig() {}
}
