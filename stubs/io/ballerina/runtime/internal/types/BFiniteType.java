// Stand-in for the runtime's finite type, here a singleton of one string constant.
package io.ballerina.runtime.internal.types;

public class BFiniteType extends BType {

    public BFiniteType(String value) {
        super("\"" + value + "\"", null, true);
    }
}
