/*
 * Holds a function value for lambda74 in $1soap$$$soap12, declared with no parameters and the
 * result type from t16.get(). It has the same shape as the other credentialBearer holders,
 * differing only in lambda and name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t16;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier {@code $r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer}, for which
 * the field {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer {
    /**
     * The method reference and the name string are set independently of each other, so renaming
     * one here does not update the other.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda74$,
            new BFunctionType(m0.m0, new Parameter[0], null, t16.get(), 32,
                            "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer"),
                    null, true);

    /**
     * Keeps the class from being instantiated.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer() {}
}
