/*
 * Creates a zero-parameter function value bound to lambda1 of $1soap$$$soap12, built once at class
 * initialization. Its declared result is the ClientConfiguration type from the http constants
 * package.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier {@code $r$(ballerina/soap:2:ClientConfig & readonly)$r$httpConfig}, for which the
 * field {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig {
    /**
     * This ClientConfiguration is imported from the http package, not the oauth2 one used by the
     * clientConfig holders. The two same-named types must not be swapped when editing imports.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig$lambda1$,
            new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 32,
                            "$r$(ballerina/soap:2:ClientConfig & readonly)$r$httpConfig"),
                    null, true);

    /**
     * No instances are created.
     */
    private $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig() {}
}
