// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name runtime.Intrinsics.
package runtime;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }
}
