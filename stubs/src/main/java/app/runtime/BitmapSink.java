// Stand-in for the Baidu map SDK's BaiduMap.SnapshotReadyCallback under the readable name app.runtime.BitmapSink.
package app.runtime;

import android.graphics.Bitmap;

public interface BitmapSink {
    /** onSnapshotReady(bitmap). */
    void accept(Bitmap bitmap);
}
