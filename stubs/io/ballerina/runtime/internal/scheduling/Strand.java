// Stand-in for the runtime's strand, the context a function value runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
