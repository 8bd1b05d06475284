/*
 * Static adapters that each take one Object array, cast its leading slots to typed parameters and
 * pass them to the same-named static method of soap12, returning that method's result unchanged.
 * Slot 0 is always cast to Strand and slot 1 is passed on as the context. The _action variants
 * read two slots, the _headers variants three, the _path variants four with slot 3 cast to
 * MapValueImpl, and sendReceive_T reads five. A shorter array raises
 * ArrayIndexOutOfBoundsException, a slot of the wrong type raises ClassCastException, and any
 * slots past those read are ignored.
 */
package ballerina.soap_0046soap12._2.lambdas;

import ballerina.soap_0046soap12._2.soap12;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $2soap12 {
    /**
     * The private constructor stops the class from being instantiated, so it is reached only
     * through its static methods.
     */
    private $2soap12(){}
    /**
     * Slot 3 may hold null, because casting null always succeeds; only a non-null value of another
     * type fails the MapValueImpl cast.
     */
    public static Object $Client_Client_sendOnly_path$lambda0$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];Object $action$ = args[2];MapValueImpl $headers$ = (MapValueImpl)(args[3]);return soap12.$Client_Client_sendOnly_path(strand, $ctx$, $action$, $headers$);}
    public static Object $Client_Client_sendOnly_headers$lambda1$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];Object $action$ = args[2];return soap12.$Client_Client_sendOnly_headers(strand, $ctx$, $action$);}
    public static Object $Client_Client_sendOnly_action$lambda2$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];return soap12.$Client_Client_sendOnly_action(strand, $ctx$);}
    public static Object $Client_Client_generateResponse_path$lambda3$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];Object $action$ = args[2];MapValueImpl $headers$ = (MapValueImpl)(args[3]);return soap12.$Client_Client_generateResponse_path(strand, $ctx$, $action$, $headers$);}
    public static Object $Client_Client_generateResponse_headers$lambda4$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];Object $action$ = args[2];return soap12.$Client_Client_generateResponse_headers(strand, $ctx$, $action$);}
    public static Object $Client_Client_generateResponse_action$lambda5$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];return soap12.$Client_Client_generateResponse_action(strand, $ctx$);}
    /**
     * The fifth slot must hold a BString, because it is cast before being passed on as the path.
     */
    public static Object $Client_Client_sendReceive_T$lambda6$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];Object $action$ = args[2];MapValueImpl $headers$ = (MapValueImpl)(args[3]);BString $path$ = (BString)(args[4]);return soap12.$Client_Client_sendReceive_T(strand, $ctx$, $action$, $headers$, $path$);}
    public static Object $Client_Client_sendReceive_path$lambda7$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];Object $action$ = args[2];MapValueImpl $headers$ = (MapValueImpl)(args[3]);return soap12.$Client_Client_sendReceive_path(strand, $ctx$, $action$, $headers$);}
    public static Object $Client_Client_sendReceive_headers$lambda8$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];Object $action$ = args[2];return soap12.$Client_Client_sendReceive_headers(strand, $ctx$, $action$);}
    public static Object $Client_Client_sendReceive_action$lambda9$(Object[] args){Strand strand = (Strand)(args[0]);Object $ctx$ = args[1];return soap12.$Client_Client_sendReceive_action(strand, $ctx$);}
}
