// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its shrunk name q3.i_2.
package q3;

public final class i_2 {
    private i_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
