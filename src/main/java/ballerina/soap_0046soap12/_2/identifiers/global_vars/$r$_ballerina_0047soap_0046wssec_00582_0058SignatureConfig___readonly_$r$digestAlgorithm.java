/*
 * Holds a single function value, made during class initialization, that calls lambda112 of
 * $1soap$$$soap12 with no arguments. It declares the result type returned by t20.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t20;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier {@code $r$(ballerina/soap.wssec:2:SignatureConfig & readonly)$r$digestAlgorithm}, for
 * which the field {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm {
    /**
     * The return type differs from the sibling canonicalizationAlgorithm holder, which uses t19,
     * even though both belong to the same readonly SignatureConfig identifier family.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm$lambda112$,
            new BFunctionType(m0.m0, new Parameter[0], null, t20.get(), 32,
                            "$r$(ballerina/soap.wssec:2:SignatureConfig & readonly)$r$digestAlgorithm"),
                    null, true);

    /**
     * Prevents instantiation.
     */
    private $r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm() {}
}
