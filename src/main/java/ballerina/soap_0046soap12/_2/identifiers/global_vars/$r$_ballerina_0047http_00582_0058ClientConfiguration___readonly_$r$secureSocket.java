/*
 * Exposes a single function value with no arguments, bound to the lambda8 method of
 * $1soap$$$soap12, whose return type is taken from t8.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t8;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket {

    /**
     * t8.get() runs once, at class initialization, and its result is stored in the function type.
     * Every reader of v shares this single FPValue.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket$lambda8$,new BFunctionType(m0.m0,new Parameter[0],null,t8.get(),32L,"$r$(ballerina/http:2:ClientConfiguration & readonly)$r$secureSocket"),null,true);

    /**
     * Private so the class cannot be instantiated.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket() {}
}
