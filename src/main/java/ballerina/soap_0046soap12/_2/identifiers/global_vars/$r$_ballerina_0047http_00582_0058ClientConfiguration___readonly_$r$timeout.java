/*
 * Holds one shared function value that takes no arguments and is typed to return a decimal,
 * labelled with the timeout member of the readonly ballerina/http ClientConfiguration type.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout {

    /**
     * Built once during static initialization and shared by every reader. Calling it runs lambda15
     * in $1soap$$$soap12, and the empty Parameter array with a null rest type means it takes no
     * arguments.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout$lambda15$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$timeout"), null, true);
    
    /**
     * Private, so the class is never instantiated and serves only as a static holder.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout() {}
}
