/*
 * Holds one shared function value bound to the ClientCredentialsGrantConfig clientConfig lambda76
 * method on $1soap$$$soap12, typed with no parameters and returning the oauth2 module's
 * ClientConfiguration type.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig {

    /**
     * ClientConfiguration.get() is evaluated once, while this class initializes, and the resulting
     * type is fixed into the function type stored in v.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda76$,
        new BFunctionType(m0.m0, new Parameter[0], null, ClientConfiguration.get(), 32L,
            "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$clientConfig"), null, true);

    /**
     * Private, so no instances exist.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig() {
    }
}
