// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under its shrunk name j3.a_2.
package j3;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
