/*
 * Exposes one shared zero-argument function value that runs the lambda9 method of $1soap$$$soap12,
 * with its return type taken from t9.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t9;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects {

    /**
     * Constructed during static initialization, so t9.get() is called only once. Every use of v
     * sees the same FPValue and the same function type.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects$lambda9$,new BFunctionType(m0.m0,new Parameter[0],null,t9.get(),32L,"$r$(ballerina/http:2:ClientConfiguration & readonly)$r$followRedirects"),null,true);

    /**
     * Private constructor, because the class exists only to carry the static field.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects() {}
}
