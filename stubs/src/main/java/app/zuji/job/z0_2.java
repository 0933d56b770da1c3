// Stand-in for androidx.compose.ui.platform.ClipEntry under its shrunk name app.zuji.job.z0_2 (one family with clips.ClipEntry).
package app.zuji.job;

import android.content.ClipData;

public class z0_2 extends clips.ClipEntry {
    public z0_2(ClipData clipData) {
        super(clipData);
    }
}
