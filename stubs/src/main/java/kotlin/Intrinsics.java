// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name kotlin.Intrinsics.
package kotlin;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual(a, b): null-safe equals. */
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
