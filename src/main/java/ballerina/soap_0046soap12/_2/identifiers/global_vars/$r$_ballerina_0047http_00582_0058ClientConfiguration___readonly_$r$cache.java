/*
 * Publishes a single function value that needs no arguments and runs the lambda20 method of
 * $1soap$$$soap12, with CacheConfig as its declared return type.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.CacheConfig;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache {

    /**
     * The BFunctionType is assembled once, at class initialization, with an empty parameter list
     * and the type from CacheConfig.get(). Every reader of v shares this one instance.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache$lambda20$,new BFunctionType(m0.m0,new Parameter[0],null,CacheConfig.get(),32L,"$r$(ballerina/http:2:ClientConfiguration & readonly)$r$cache"),null,true);

    /**
     * Prevents creation of instances, since all state lives in the static field.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache() {}
}
