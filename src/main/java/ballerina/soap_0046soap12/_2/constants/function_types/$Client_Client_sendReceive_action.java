/*
 * Builds the string-or-nil union and a parameterless function type returning it, both once at
 * class load. The union field is package-private, so sibling function type classes in this package
 * use the same object as their return type.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $Client_Client_sendReceive_action {

    private $Client_Client_sendReceive_action() {
    }

    /**
     * string?, the type of the action parameter of each Client method.
     */
    static final BUnionType r = new BUnionType("", m0.m0, 6, false, 0L);

    static {
        // Static initializers run in textual order, so this block fills the union after it is
        // constructed and before v is built, and v never sees it empty.
        r.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }

    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[0],
            null, r, 0L, "$Client_Client_sendReceive_action");
}
