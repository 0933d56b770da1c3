// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name kotlinrt.Intrinsics.
package kotlinrt;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }
}
