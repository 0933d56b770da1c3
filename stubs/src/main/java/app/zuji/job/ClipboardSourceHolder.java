// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the readable name app.zuji.job.ClipboardSourceHolder (one family with app.zuji.job.AndroidClipboard; source is its nativeClipboard).
package app.zuji.job;

import android.content.Context;

public class ClipboardSourceHolder extends AndroidClipboard {
    /** The platform clipboard, the same object as nativeClipboard. */
    public final NativeClipboard source;

    public ClipboardSourceHolder(Context context) {
        super(context);
        this.source = nativeClipboard;
    }
}
