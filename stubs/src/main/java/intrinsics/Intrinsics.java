// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics.
package intrinsics;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
