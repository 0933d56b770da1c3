// Stand-in for androidx.compose.ui.tooling.PreviewActivity, read by the app only for a companion field.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    /** The companion, read for its side effect only. */
    public static final int b = 0;
}
