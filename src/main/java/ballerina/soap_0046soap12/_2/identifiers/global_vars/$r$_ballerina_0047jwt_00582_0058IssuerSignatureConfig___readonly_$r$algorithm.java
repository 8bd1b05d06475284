/*
 * Keeps one shared function value that calls the IssuerSignatureConfig algorithm lambda80 method
 * on $1soap$$$soap12, typed as taking no parameters and returning the type from the jwt module's
 * SigningAlgorithm.get().
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {

    /**
     * SigningAlgorithm.get() runs while this class initializes, so the jwt type is loaded before v
     * exists.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda80$,
        new BFunctionType(m0.m0, new Parameter[0], null, SigningAlgorithm.get(), 32L, "$r$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$r$algorithm"),
        null, true);

    /**
     * Private, so the class cannot be instantiated.
     */
    private $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm() {
    }
}
