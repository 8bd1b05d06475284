/*
 * Holds a function value, made once at class load, pointing to $2soap12's
 * $Client_Client_sendOnly_action$lambda2$ and carrying the same-named function type from
 * function_types.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.lambdas.$2soap12;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_sendOnly_action {

    private $Client_Client_sendOnly_action() {
    }

    public static FPValue v = new FPValue($2soap12::$Client_Client_sendOnly_action$lambda2$, ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendOnly_action.v, null, true);

}
