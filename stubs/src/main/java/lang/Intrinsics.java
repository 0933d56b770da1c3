// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name lang.Intrinsics.
package lang;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }
}
