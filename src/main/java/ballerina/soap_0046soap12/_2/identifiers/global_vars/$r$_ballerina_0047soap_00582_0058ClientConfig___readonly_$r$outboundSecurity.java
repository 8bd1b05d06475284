/*
 * Builds, at class initialization, a function value for lambda2 in $1soap$$$soap12 with no
 * parameters and the result type given by t4.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t4;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier {@code $r$(ballerina/soap:2:ClientConfig & readonly)$r$outboundSecurity}, for which
 * the field {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity {
    /**
     * Together with the inboundSecurity and httpConfig holders, this covers three fields of the
     * same readonly ClientConfig identifier, each with its own lambda and return type.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity$lambda2$,
            new BFunctionType(m0.m0, new Parameter[0], null, t4.get(), 32,
                            "$r$(ballerina/soap:2:ClientConfig & readonly)$r$outboundSecurity"),
                    null, true);

    /**
     * Blocks instantiation.
     */
    private $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity() {}
}
