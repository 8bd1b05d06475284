/*
 * Holds one shared zero-argument function value whose return type is the ClientConfiguration type
 * from the oauth2 package and whose body is lambda60 of $1soap$$$soap12.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig {
    /**
     * ClientConfiguration.get() runs during this class's static initialization, so
     * ClientConfiguration and m0 initialize before v is assigned; the JwtBearer and Password
     * clientConfig holders use the same return type.
     */
    public static FPValue v =
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda60$, new BFunctionType(m0.m0, new Parameter[]{}, null, ClientConfiguration.get(), 32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$clientConfig"), null, true);

    /**
     * Private and empty, so the class exists only to carry v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig() {
    }
}
