// Stand-in for androidx.compose.ui.platform.ClipEntry under the readable name clips.ClipEntry.
package clips;

import android.content.ClipData;

public class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
