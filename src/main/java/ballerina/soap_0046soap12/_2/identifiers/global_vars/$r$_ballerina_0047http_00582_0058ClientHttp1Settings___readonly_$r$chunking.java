/*
 * Supplies one function value for the chunking member of readonly ClientHttp1Settings, whose
 * declared return type comes from Chunking.get() instead of a predefined type.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.Chunking;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap$$$soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking {

    /**
     * Chunking.get() is called while this class statically initializes, so that type has to be
     * obtainable at that point. Calling v runs lambda99 with no arguments.
     */
    public static FPValue v = new FPValue($1soap$$$soap12::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda99$, new BFunctionType(m0.m0, new Parameter[0], null, Chunking.get(), 32L, "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$chunking"), null, true);
    
    /**
     * Private constructor; nothing creates instances of this holder.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking() {}
}
