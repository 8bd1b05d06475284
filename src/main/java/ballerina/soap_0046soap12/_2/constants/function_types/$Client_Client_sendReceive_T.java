/*
 * Describes a function type in module ballerina/soap.soap12 taking three parameters in order:
 * $action$ of type any, $headers$ of type map and $path$ of type string. None is marked
 * defaultable, and the function returns a typedesc. The type is built once at class load.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Client_Client_sendReceive_T {

    private $Client_Client_sendReceive_T() {
    }

    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
            new Parameter("$action$", false, PredefinedTypes.TYPE_ANY),
            new Parameter("$headers$", false, PredefinedTypes.TYPE_MAP),
            new Parameter("$path$", false, PredefinedTypes.TYPE_STRING)},
            null, PredefinedTypes.TYPE_TYPEDESC, 0L, "$Client_Client_sendReceive_T");
}
