/*
 * Provides one static function value that calls the RollingWindow bucketSize lambda44 method on
 * $1soap$$$soap12, typed as taking no parameters and returning a decimal.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize {

    /**
     * Built once during class initialization, so every access to v yields the same FPValue, whose
     * type is named for the bucketSize field.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda44$,
        new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:RollingWindow & readonly)$r$bucketSize"),
        null, true);

    /**
     * Private constructor, so v is reached statically.
     */
    private $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize() {
    }
}
