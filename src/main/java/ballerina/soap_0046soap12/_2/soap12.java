/*
 * Supplies the default argument values for the sendOnly, generateResponse and sendReceive methods
 * of Client, with one static method per defaulted parameter: an empty string for path, a new empty
 * map for headers, null for action, and an XML typedesc for the type parameter T of sendReceive.
 */
package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Default values of the Client methods' parameters; the arguments after strand and $ctx$ are the
 * values of the earlier parameters, which none of these defaults reads.
 */
public class soap12 {
    /**
     * The private constructor keeps the class a holder of static default methods only.
     */
    private soap12(){}
    public static Object $Client_Client_sendOnly_path(Strand strand, Object $ctx$, Object $action$, MapValueImpl $headers$){return StringUtils.fromString("");}
    /**
     * A fresh map is built on every call, so two calls that both omit headers never share each
     * other's entries.
     */
    public static Object $Client_Client_sendOnly_headers(Strand strand, Object $ctx$, Object $action$){return new MapValueImpl<>(PredefinedTypes.TYPE_MAP);}
    public static Object $Client_Client_sendOnly_action(Strand strand, Object $ctx$){return null;}
    public static Object $Client_Client_generateResponse_path(Strand strand, Object $ctx$, Object $action$, MapValueImpl $headers$){return StringUtils.fromString("");}
    public static Object $Client_Client_generateResponse_headers(Strand strand, Object $ctx$, Object $action$){return new MapValueImpl<>(PredefinedTypes.TYPE_MAP);}
    public static Object $Client_Client_generateResponse_action(Strand strand, Object $ctx$){return null;}
    /**
     * T falls back to a typedesc of the predefined XML type; its parameter list runs through path
     * because T comes after the other three.
     */
    public static Object $Client_Client_sendReceive_T(Strand strand, Object $ctx$, Object $action$, MapValueImpl $headers$, BString $path$){return new TypedescValueImpl(PredefinedTypes.TYPE_XML);}
    public static Object $Client_Client_sendReceive_path(Strand strand, Object $ctx$, Object $action$, MapValueImpl $headers$){return StringUtils.fromString("");}
    public static Object $Client_Client_sendReceive_headers(Strand strand, Object $ctx$, Object $action$){return new MapValueImpl<>(PredefinedTypes.TYPE_MAP);}
    public static Object $Client_Client_sendReceive_action(Strand strand, Object $ctx$){return null;}
}
