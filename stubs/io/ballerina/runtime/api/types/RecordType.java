// Stand-in for the runtime's record type interface.
package io.ballerina.runtime.api.types;

public interface RecordType extends Type {
}
