/*
 * Exposes a zero-argument function value, backed by lambda51 of $1soap$$$soap12, whose declared
 * return type is decimal and whose label names OAuth2RefreshTokenGrantConfig clockSkew.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew {

    /**
     * Created once at class load. Its function type has no parameters and no rest parameter, so it
     * is invoked with an empty argument list.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda51$,
                            new BFunctionType(m0.m0, new Parameter[0],null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$clockSkew"),
             null, true);

    /**
     * No instances can be made from outside; callers read the static field.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew() {

    }
}
