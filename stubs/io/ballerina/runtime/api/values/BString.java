// Stand-in for the runtime's string value interface.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
