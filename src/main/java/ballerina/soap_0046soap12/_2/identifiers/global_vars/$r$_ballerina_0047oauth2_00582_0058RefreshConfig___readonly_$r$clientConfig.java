/*
 * Wraps lambda73 of $1soap$$$soap12 in a no-argument function value, created when this class is
 * first initialized. Its declared result is the ClientConfiguration type imported from the oauth2
 * constants package.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier
 * {@code $r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$clientConfig}, for which the field
 * {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig {
    /**
     * ClientConfiguration.get() is evaluated during static initialization, so that type must be
     * obtainable at that point. The final two arguments, null and true, are passed straight to the
     * FPValue constructor.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda73$,
            new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 32,
                            "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$clientConfig"),
                    null, true);

    /**
     * Private constructor, so callers use only the static field.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig() {}
}
