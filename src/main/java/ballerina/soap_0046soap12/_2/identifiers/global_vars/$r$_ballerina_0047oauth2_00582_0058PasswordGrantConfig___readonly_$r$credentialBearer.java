/*
 * Builds, once at class initialization, a zero-parameter function value that forwards to a
 * generated lambda in $1soap$$$soap12 and is typed to return whatever t16.get() yields.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t16;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier {@code $r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer},
 * for which the field {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer {
    /**
     * The method reference supplies the behaviour and the BFunctionType supplies the signature.
     * The empty Parameter array means the type declares no arguments, and the name string repeats
     * the identifier text.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda71$,
            new BFunctionType(m0.m0, new Parameter[0], null, t16.get(), 32,
                            "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer"),
                    null, true);

    /**
     * Private, so no instance is ever created and only the static field is read.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer() {}
}
