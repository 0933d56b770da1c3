// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.util.Intrinsics (checkParam: checkNotNullParameter).
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter(value, name): throws when a non-null parameter is null. */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
