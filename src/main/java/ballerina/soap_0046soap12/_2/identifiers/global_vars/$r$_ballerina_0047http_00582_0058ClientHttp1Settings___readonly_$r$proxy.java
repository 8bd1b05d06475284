/*
 * Wraps one function value for the proxy member of readonly ClientHttp1Settings, taking no
 * arguments and typed with whatever t11.get() returns.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t11;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy {

    /**
     * The return type is fetched from t11 during static initialization, so t11 must be loadable
     * first. Invoking the value runs lambda101 with an empty argument list.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda101$, new BFunctionType(m0.m0, new Parameter[0], null, t11.get(), 32L, "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$proxy"), null, true);
    
    /**
     * Prevents instantiation, because only the static field v is used.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy() {}
}
