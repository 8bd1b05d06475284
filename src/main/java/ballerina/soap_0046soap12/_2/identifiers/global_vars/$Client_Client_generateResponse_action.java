/*
 * Holds a function value, made once when the class loads, that points to $2soap12's
 * $Client_Client_generateResponse_action$lambda5$ and carries the same-named function type from
 * function_types.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.lambdas.$2soap12;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_generateResponse_action {

    private $Client_Client_generateResponse_action() {
    }

    public static FPValue v = new FPValue($2soap12::$Client_Client_generateResponse_action$lambda5$, ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_generateResponse_action.v, null, true);

}
