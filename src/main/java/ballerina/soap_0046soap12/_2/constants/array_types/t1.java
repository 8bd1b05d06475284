/*
 * Holds the string array type as one shared object, created at class load for other code to refer
 * to.
 */
package ballerina.soap_0046soap12._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t1 {

    private t1() {
    }

    /**
     * string[]
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING);
}
