/*
 * Exposes one no-argument function value tied to lambda92 of $1soap$$$soap12, declared to return a
 * decimal and labelled with the PoolConfiguration minIdleTimeInStaleState name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState {

    /**
     * Created during class initialization and shared by every reader. It is not final, so a
     * reassignment is visible everywhere.
     */
    public static FPValue v = 
            new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda92$,
                            new BFunctionType(m0.m0, new Parameter[0],null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$minIdleTimeInStaleState"),
             null, true);

    /**
     * Private, empty, and present only so that no instances are made.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState() {

    }
}
