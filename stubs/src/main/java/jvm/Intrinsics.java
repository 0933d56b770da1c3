// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name jvm.Intrinsics.
package jvm;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }

    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
