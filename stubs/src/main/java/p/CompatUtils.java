// Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int) under the renamer's name p.CompatUtils.
package p;

public class CompatUtils extends xo.Intrinsics {
    public static int compare(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }
}
