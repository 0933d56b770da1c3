// Stand-in for androidx.compose.ui's text-input feature flags under its shrunk name t0.d_2.
package t0;

public final class d_2 {
    /** Whether a session also watches the input method's cursor updates: off, as in the library's defaults. */
    public static boolean a = false;

    private d_2() {
    }
}
