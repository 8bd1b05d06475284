// Stand-in for the runtime's record type: the default closures registered for its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements RecordType {

    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    /**
     * Holds no field map here, only default closures; the runtime's record type also keeps its
     * fields.
     */
    public BRecordType(String name, Module module, boolean readonly) {
        super(name, module, readonly);
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
