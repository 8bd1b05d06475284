/*
 * Holds one function value, taking no arguments, that invokes the lambda14 method of
 * $1soap$$$soap12 and is declared to return a string.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded {

    /**
     * The return type here is the runtime's predefined string type rather than a looked-up type.
     * The value is created once, at class initialization, with an empty parameter list.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded$lambda14$,new BFunctionType(m0.m0,new Parameter[0],null,PredefinedTypes.TYPE_STRING,32L,"$r$(ballerina/http:2:ClientConfiguration & readonly)$r$forwarded"),null,true);

    /**
     * Blocks instantiation; callers use only the static field.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded() {}
}
