/*
 * Provides one function value, set up at class initialization, that invokes lambda113 in
 * $1soap$$$soap12. It is typed with no parameters and an int return.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier
 * {@code $r$(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)$r$timeToLive}, for which the field
 * {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive {
    /**
     * The predefined int type is the declared result, so this function's result is typed as int.
     * No union-type class is referenced for it.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive$lambda113$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32,
                            "$r$(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)$r$timeToLive"),
                    null, true);

    /**
     * Private, since only v is meant to be used.
     */
    private $r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive() {}
}
