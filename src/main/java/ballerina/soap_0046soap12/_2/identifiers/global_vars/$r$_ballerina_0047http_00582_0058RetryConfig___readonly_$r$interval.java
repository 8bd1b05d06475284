/*
 * Holds one shared function value that calls the RetryConfig interval lambda36 method on
 * $1soap$$$soap12, declared as taking no parameters and returning a decimal.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval {

    /**
     * Created once at class initialization; the type's name string ties it to the interval field
     * of the readonly RetryConfig record.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda36$,
        new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:RetryConfig & readonly)$r$interval"),
        null, true);

    /**
     * Private, so the class cannot be instantiated.
     */
    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval() {
    }
}
