// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the readable name app.zuji.job.AndroidClipboard.
package app.zuji.job;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Offers only nativeClipboard, without Compose's getClipEntry and setClipEntry.
 */
public class AndroidClipboard {
    /** The platform clipboard (NativeClipboard). */
    public static class NativeClipboard {
        public final ClipboardManager manager;

        public NativeClipboard(ClipboardManager manager) {
            this.manager = manager;
        }
    }

    public final NativeClipboard nativeClipboard;

    public AndroidClipboard(Context context) {
        this.nativeClipboard = new NativeClipboard((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }
}
