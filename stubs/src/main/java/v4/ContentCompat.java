// Stand-in for androidx.core.view.ContentInfoCompat.Compat under the renamed v4.ContentCompat: what a received content holds.
package v4;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentCompat {
    ClipData getClip2();

    int getSource2();

    int getFlags2();

    ContentInfo getContentInfo();
}
