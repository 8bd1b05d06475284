/*
 * Creates, during class initialization, a zero-argument function value bound to lambda66 in
 * $1soap$$$soap12. It is typed to return the oauth2 ClientConfiguration type, which is the same
 * return type the RefreshConfig clientConfig holder uses.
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
 * {@code $r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig}, for which the field
 * {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {
    /**
     * The FPValue is assigned to a public static field, so readers share the instance created
     * here. The BFunctionType carries only a return type because its Parameter array is empty.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda66$,
            new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 32,
                            "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig"),
                    null, true);

    /**
     * Private, so the class has no instances.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig() {}
}
