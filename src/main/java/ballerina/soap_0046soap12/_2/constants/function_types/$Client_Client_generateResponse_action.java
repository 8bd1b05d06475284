/*
 * Describes a function type in module ballerina/soap.soap12 that takes no parameters and returns
 * the string-or-nil union held by the sendReceive action class, reusing that exact union object.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Client_Client_generateResponse_action {

    private $Client_Client_generateResponse_action() {
    }

    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0],
            null, $Client_Client_sendReceive_action.r, 0L, "$Client_Client_generateResponse_action");
}
