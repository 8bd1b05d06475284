/*
 * Holds one function value, made when the class initializes, that calls lambda0 in $1soap$$$soap12
 * and takes no parameters. It is declared to return the InboundSecurityConfig type from the soap
 * constants package.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap._2.constants.type_ref_types.InboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier {@code $r$(ballerina/soap:2:ClientConfig & readonly)$r$inboundSecurity}, for which the
 * field {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity {
    /**
     * InboundSecurityConfig.get() is called inside the static initializer. Any exception it throws
     * therefore surfaces as an error initializing this class on first access to v.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity$lambda0$,
            new BFunctionType(m0.m0, new Parameter[0], null, InboundSecurityConfig.get(), 32,
                            "$r$(ballerina/soap:2:ClientConfig & readonly)$r$inboundSecurity"),
                    null, true);

    /**
     * Private, so the class is a static holder only.
     */
    private $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity() {}
}
