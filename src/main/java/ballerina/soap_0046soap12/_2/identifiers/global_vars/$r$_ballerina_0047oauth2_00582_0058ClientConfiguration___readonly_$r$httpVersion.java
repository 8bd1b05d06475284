/*
 * Provides one static function value that calls the oauth2 ClientConfiguration httpVersion
 * lambda63 method on $1soap$$$soap12, with no parameters and a return type obtained from
 * t17.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t17;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion {

    /**
     * t17.get() is called during this class's static initialization, so its type is resolved
     * before v is assigned.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda63$,
        new BFunctionType(m0.m0, new Parameter[0], null, t17.get(), 32L, "$r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion"), null,
        true);

    /**
     * Private constructor, so v is the only member in use.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }
}
