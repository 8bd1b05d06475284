/*
 * Holds one shared zero-parameter function value that runs the lambda17 method of $1soap$$$soap12,
 * with its return type supplied by t13.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t13;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig {

    /**
     * Built once, when the class first initializes, which is when t13.get() is called. The empty
     * Parameter array means invocations pass no arguments.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig$lambda17$,new BFunctionType(m0.m0,new Parameter[0],null,t13.get(),32L,"$r$(ballerina/http:2:ClientConfiguration & readonly)$r$retryConfig"),null,true);

    /**
     * Prevents instances; the class is a container for v only.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig() {}
}
