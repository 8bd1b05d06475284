/*
 * Exposes one static function value bound to the RetryConfig count lambda37 method on
 * $1soap$$$soap12, whose function type has an empty parameter array and an int result.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count {

    /**
     * The Parameter array is new and empty, so the function type declares zero parameters, and the
     * rest type is null.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda37$,
        new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:RetryConfig & readonly)$r$count"), null,
        true);

    /**
     * Private constructor, so the class is used only through v.
     */
    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count() {
    }
}
