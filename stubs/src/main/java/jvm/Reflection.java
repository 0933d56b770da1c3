// Stand-in for kotlin.jvm.internal.Reflection under the readable name jvm.Reflection.
package jvm;

public class Reflection extends xo.Reflection {
    protected Reflection() {
    }
}
