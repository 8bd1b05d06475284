/*
 * Creates a no-argument function value that forwards to lambda111 in $1soap$$$soap12 and stores it
 * when the class first initializes. Its declared return type is the one from t19.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t19;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier
 * {@code $r$(ballerina/soap.wssec:2:SignatureConfig & readonly)$r$canonicalizationAlgorithm}, for which the field
 * {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm {
    /**
     * Each holder class here refers to a different lambda in $1soap$$$soap12, so this value's
     * behaviour lives only in lambda111.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm$lambda111$,
            new BFunctionType(m0.m0, new Parameter[0], null, t19.get(), 32,
                            "$r$(ballerina/soap.wssec:2:SignatureConfig & readonly)$r$canonicalizationAlgorithm"),
                    null, true);

    /**
     * Private constructor, so access is static only.
     */
    private $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm() {}
}
