/*
 * Provides a shared function value for the keepAlive member of readonly ClientHttp1Settings, with
 * a return type taken from KeepAlive.get() and no parameters.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.KeepAlive;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive {

    /**
     * Initialized once when the class is first used. KeepAlive.get() is evaluated during that
     * initialization, and calling v runs lambda100 in $1soap$$$soap12.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda100$, new BFunctionType(m0.m0, new Parameter[0], null, KeepAlive.get(), 32L, "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$keepAlive"), null, true);
    
    /**
     * Private, so the class exists only to hold the static value.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive() {}
}
