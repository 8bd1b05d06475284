/*
 * Holds a single function value that runs lambda52 of $1soap$$$soap12, takes no arguments and is
 * typed to return a ClientConfiguration, labelled with the OAuth2RefreshTokenGrantConfig
 * clientConfig name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig {

    /**
     * ClientConfiguration.get() runs during class initialization, so that record type must be
     * obtainable the first time v is touched. Because v is not final, any reassignment is seen by
     * every later reader.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda52$,
                            new BFunctionType(m0.m0, new Parameter[0],null, ClientConfiguration.get(), 32L,
                                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$clientConfig"),
             null, true);

    /**
     * Empty private constructor: the class exists only to hold v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig() {

    }
}
