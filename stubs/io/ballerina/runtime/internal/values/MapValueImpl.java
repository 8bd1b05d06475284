// Stand-in for the runtime's map value; made with a record type, it holds that record's field defaults.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {

    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        if (type instanceof BRecordType recordType) {
            recordType.getDefaultValues().forEach((field, closure) ->
                    put((K) StringUtils.fromString(field), (V) closure.call(new Object[]{new Strand()})));
        }
    }
}
