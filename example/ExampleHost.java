/*
 * Reads record type names from standard input, one per line, and prints a value built from each
 * named type. It then calls three groups of function values in turn and prints every result. Last
 * it prints t35, its readonly form and that form's effective type. Within a group all calls share
 * one argument array, so each later function receives the results of the earlier ones.
 */
import ballerina.soap_0046soap12._2.constants.union_types.t35;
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
import ballerina.soap_0046soap12._2.types.record_types_2;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Does the runtime host's part: makes record values with their defaults for the type names read
 * from standard input, calls the Client methods' default functions and prints the key union.
 */
public class ExampleHost {

    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // readLine returns null only at end of input, and that is the only way this loop ends.
        for (String name = in.readLine(); name != null; name = in.readLine()) {
            RecordType type = record_types_2.getRecordType(name);
            System.out.println(name);
            // getRecordType gives null for a name it does not know, and that case is printed
            // instead of a built value.
            System.out.println(type == null ? "  no record type" : "  " + new MapValueImpl<>(type));
        }
        // each default gets the values of the method's earlier parameters: action, headers, path
        Object ctx = new Object();
        // Rows line up with the names table below, so names[m][p + 1] labels methods[m][p] and
        // names[m][0] is the group's label.
        FPValue[][] methods = {
                {$Client_Client_sendReceive_action.v, $Client_Client_sendReceive_headers.v,
                        $Client_Client_sendReceive_path.v, $Client_Client_sendReceive_T.v},
                {$Client_Client_sendOnly_action.v, $Client_Client_sendOnly_headers.v, $Client_Client_sendOnly_path.v},
                {$Client_Client_generateResponse_action.v, $Client_Client_generateResponse_headers.v,
                        $Client_Client_generateResponse_path.v}};
        String[][] names = {{"sendReceive", "action", "headers", "path", "T"},
                {"sendOnly", "action", "headers", "path"}, {"generateResponse", "action", "headers", "path"}};
        for (int m = 0; m < methods.length; m++) {
            // Two leading slots hold the strand and the shared context object; for sendReceive the
            // array has 4 + 2 = 6 slots.
            Object[] call = new Object[methods[m].length + 2];
            call[0] = new Strand();
            call[1] = ctx;
            for (int p = 0; p < methods[m].length; p++) {
                // The result goes back into the same array, so when the function at p runs, slots
                // 2 to p + 1 hold earlier results and later slots are still null. For
                // sendReceive's T, slots 2, 3 and 4 hold action, headers and path.
                call[p + 2] = methods[m][p].call(call);
                // BString results are printed in quotes so a string result can be told apart from
                // a nil result, which prints as null.
                Object value = call[p + 2] instanceof BString ? "\"" + call[p + 2] + "\"" : call[p + 2];
                System.out.println(names[m][0] + " " + names[m][p + 1] + " = " + value);
            }
        }
        System.out.println("t35 = " + t35.get());
        System.out.println("t35 readonly = " + t35.get().getImmutableType());
        System.out.println("t35 readonly effective = " + t35.get().getImmutableType().getEffectiveType());
    }
}
