/*
 * Offers one shared function value that runs lambda89 of $1soap$$$soap12, accepts no arguments and
 * is typed to return an int, labelled with the PoolConfiguration maxActiveConnections name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections {

    /**
     * TYPE_INT as the return type means a call yields an integer, not a decimal like the
     * time-based PoolConfiguration fields.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda89$,
                            new BFunctionType(m0.m0, new Parameter[0],null, PredefinedTypes.TYPE_INT, 32L,
                                    "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$maxActiveConnections"),
             null, true);

    /**
     * Private, so there are no instances; read v through the class.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections() {

    }
}
