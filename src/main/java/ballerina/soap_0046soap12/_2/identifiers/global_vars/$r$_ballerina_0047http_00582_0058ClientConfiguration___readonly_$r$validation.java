/*
 * Keeps a single function value for the validation member of readonly ClientConfiguration, typed
 * as taking no arguments and producing a boolean when invoked.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation {

    /**
     * Created once at class load. Invocation runs lambda3 in $1soap$$$soap12. The field is not
     * final, so any assignment elsewhere would replace the value for all later readers.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation$lambda3$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/http:2:ClientConfiguration & readonly)$r$validation"), null, true);
    
    /**
     * Blocks construction, since only the static field is meant to be used.
     */
    private $r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation() {}
}
