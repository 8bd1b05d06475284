/*
 * Holds one shared function value that runs lambda102 of $1soap$$$soap12, has no parameters and
 * returns a string, labelled with the ProxyConfig userName name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName {

    /**
     * Created the first time the class initializes. The empty Parameter array and null rest type
     * mean it is invoked with zero arguments.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda102$,
                            new BFunctionType(m0.m0, new Parameter[0],null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$r$(ballerina/http:2:ProxyConfig & readonly)$r$userName"),
             null, true);

    /**
     * Private, so v is used through the class alone.
     */
    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName() {

    }
}
