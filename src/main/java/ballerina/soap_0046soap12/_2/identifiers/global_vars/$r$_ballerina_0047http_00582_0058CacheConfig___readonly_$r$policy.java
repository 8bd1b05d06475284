/*
 * Holds a function value, made once at class load, that wraps a generated lambda in
 * $1soap$$$soap12 with a function type built in place.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.CachingPolicy;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy {

    private $r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy() {}

    /**
     * The function type takes no parameters, and its return type comes from CachingPolicy.get(),
     * which is called while this static field is being set up.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy$lambda81$, // function ptr
                                new BFunctionType(m0.m0, new Parameter[0], null, CachingPolicy.get(),
                                32L,
                                "$r$(ballerina/http:2:CacheConfig & readonly)$r$policy"), null, true);

}
