/*
 * Provides one shared function value for the sendBufferSize member of readonly ClientSocketConfig,
 * declared as taking nothing and returning an int.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize {

    /**
     * Created at class initialization. Invocation runs lambda24. The field is not final, so
     * replacing it would affect all later readers of v.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize$lambda24$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/http:2:ClientSocketConfig & readonly)$r$sendBufferSize"), null, true);
    
    /**
     * Blocks instantiation, because the class only holds v.
     */
    private $r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize() {}
}
