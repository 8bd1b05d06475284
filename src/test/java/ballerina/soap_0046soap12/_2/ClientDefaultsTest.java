/*
 * Invokes the default-value function values behind the parameters of the Client's sendReceive,
 * sendOnly and generateResponse actions and checks each result. Each default takes the values of
 * the parameters before it. So the action default gets none, the headers default one, the path
 * default two and sendReceive's T default three.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_generateResponse_action;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_generateResponse_headers;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_generateResponse_path;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_sendOnly_action;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_sendOnly_headers;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_sendOnly_path;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_sendReceive_T;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_sendReceive_action;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_sendReceive_headers;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$Client_Client_sendReceive_path;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

class ClientDefaultsTest {

    /**
     * Lays out the arguments a function value expects: a new Strand at index 0, a placeholder
     * object at 1, then the earlier parameter values; e.g. call(path, null, headers) passes
     * [strand, object, null, headers].
     */
    private static Object call(FPValue function, Object... earlier) {
        Object[] args = new Object[earlier.length + 2];
        args[0] = new Strand();
        args[1] = new Object();
        System.arraycopy(earlier, 0, args, 2, earlier.length);
        return function.call(args);
    }

    @Test
    void defaultsThroughTheFunctionValues() {
        MapValueImpl<?, ?> headers = new MapValueImpl<>(null);
        for (FPValue action : new FPValue[]{$Client_Client_sendReceive_action.v, $Client_Client_sendOnly_action.v,
                $Client_Client_generateResponse_action.v}) {
            // The action default is nil for all three actions.
            assertNull(call(action));
        }
        for (FPValue path : new FPValue[]{$Client_Client_sendReceive_path.v, $Client_Client_sendOnly_path.v,
                $Client_Client_generateResponse_path.v}) {
            // Given a nil action and an empty headers map, the path default is the empty string.
            assertEquals(StringUtils.fromString(""), call(path, null, headers));
        }
        for (FPValue header : new FPValue[]{$Client_Client_sendReceive_headers.v, $Client_Client_sendOnly_headers.v,
                $Client_Client_generateResponse_headers.v}) {
            Object first = call(header, (Object) null);
            assertEquals(Map.of(), first);
            // A second call gives a different map object, so two calls do not share one headers
            // map.
            assertNotSame(first, call(header, (Object) null));
        }
        // Compared by text, so only the typedesc's printed form, xml, is checked.
        assertEquals("typedesc xml",
                call($Client_Client_sendReceive_T.v, null, headers, StringUtils.fromString("")).toString());
    }
}
