// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.lang.Intrinsics (one family: it extends jvm.Intrinsics).
package app.lang;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
