/*
 * Exposes a single zero-argument function value tied to lambda30 of $1soap$$$soap12, declared to
 * return an int and labelled with the ResponseLimitConfigs maxEntityBodySize name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize {

    /**
     * Built once during class initialization and shared by all readers. Because it is not final,
     * reassigning it changes what every later caller gets.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda30$,
                            new BFunctionType(m0.m0, new Parameter[0],null, PredefinedTypes.TYPE_INT, 32L,
                                    "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxEntityBodySize"),
             null, true);

    /**
     * Empty private constructor, so the class only holds v.
     */
    private $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize() {

    }
}
