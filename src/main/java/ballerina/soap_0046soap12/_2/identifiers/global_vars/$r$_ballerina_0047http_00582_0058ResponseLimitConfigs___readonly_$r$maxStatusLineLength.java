/*
 * Keeps a single shared function value that calls the maxStatusLineLength lambda29 method on
 * $1soap$$$soap12, and declares it as a function with no parameters that returns an int.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength {

    /**
     * The type's name string pairs the readonly ResponseLimitConfigs record with its
     * maxStatusLineLength field; the rest type is null.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda29$,
        new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxStatusLineLength"),
        null, true);

    /**
     * Private constructor, so v is reached only statically.
     */
    private $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength() {
    }
}
