// Stand-in for the runtime's string helpers: makes string values, equal by their text.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        return new StringValue(s);
    }

    private record StringValue(String value) implements BString {

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
