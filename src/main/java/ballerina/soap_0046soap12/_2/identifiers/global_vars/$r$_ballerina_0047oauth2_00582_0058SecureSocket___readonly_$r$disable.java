/*
 * Builds, at class initialization, a function value for lambda64 in $1soap$$$soap12 that is typed
 * as taking no parameters and returning a boolean.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier {@code $r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable}, for which the
 * field {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {
    /**
     * This is the only holder among these classes with the predefined boolean return type, so the
     * runtime sees the lambda's result declared as boolean.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda64$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32,
                            "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable"),
                    null, true);

    /**
     * No instances are made, so callers read v.
     */
    private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable() {}
}
