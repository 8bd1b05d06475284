/*
 * Holds a function value, made once at class load, that points to $2soap12's
 * $Client_Client_generateResponse_path$lambda3$ and carries the same-named function type from
 * function_types.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.lambdas.$2soap12;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_generateResponse_path {

    private $Client_Client_generateResponse_path() {
    }

    public static FPValue v = new FPValue($2soap12::$Client_Client_generateResponse_path$lambda3$, ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_generateResponse_path.v, null, true);

}
