// Stand-in for the runtime's function parameter descriptor.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, Type type) {
}
