/*
 * Creates one function value at class initialization that calls lambda68 in $1soap$$$soap12, takes
 * no arguments and declares a decimal result. Apart from the lambda and the name, it mirrors the
 * PasswordGrantConfig defaultTokenExpTime holder.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The Ballerina source identifier
 * {@code $r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime}, for which the field
 * {@link #v} holds the corresponding {@code io.ballerina.runtime.internal.values.FPValue} instance.
 */
public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime {
    /**
     * The name string passed to BFunctionType repeats the identifier from the Javadoc and becomes
     * the type's name. The method reference is not checked against it.
     */
    public static FPValue v = new FPValue(
            $1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda68$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32,
                            "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime"),
                    null, true);

    /**
     * Private, to stop instantiation.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime() {}
}
