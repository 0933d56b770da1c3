// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its shrunk name t2.i_2.
package t2;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class i_2 implements b1_2, androidx.compose.ui.platform.ClipboardManager {
    public final ClipboardManager a;

    public i_2(ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }

    /** setText(annotatedString): the plain text goes to the system clipboard. */
    public final void a(Object annotatedString) {
        if (a != null) {
            a.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
        }
    }
}
