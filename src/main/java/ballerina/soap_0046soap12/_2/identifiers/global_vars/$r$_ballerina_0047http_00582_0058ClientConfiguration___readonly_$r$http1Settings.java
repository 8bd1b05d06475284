/*
 * Publishes a single argument-free function value that runs the lambda4 method of $1soap$$$soap12
 * and is typed to return ClientHttp1Settings.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings {

    /**
     * ClientHttp1Settings.get() is evaluated while this class initializes, and the result is fixed
     * into the BFunctionType. The empty Parameter array sets the arity to zero, and the one
     * FPValue is shared by all readers.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings$lambda4$,new BFunctionType(m0.m0,new Parameter[0],null,ClientHttp1Settings.get(),32L,"$r$(ballerina/http:2:ClientConfiguration & readonly)$r$http1Settings"),null,true);

    /**
     * Private so the class serves purely as a holder for v.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings() {}
}
