/*
 * Exposes one static function value that calls the PasswordGrantConfig clockSkew lambda69 method
 * on $1soap$$$soap12, declared as taking no parameters and returning a decimal.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew {

    /**
     * Created once when the class loads; the function type's name string pairs the readonly
     * PasswordGrantConfig record with clockSkew.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda69$,
        new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clockSkew"),
        null, true);

    /**
     * Private constructor, so no instances exist.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew() {
    }
}
