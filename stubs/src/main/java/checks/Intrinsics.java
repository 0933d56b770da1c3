// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name checks.Intrinsics.
package checks;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }
}
