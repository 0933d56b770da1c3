// Stand-in for kotlin.jvm.internal.Intrinsics under the renamer name app.internal.Intrinsics; one family with xo.Intrinsics.
package app.internal;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }
}
