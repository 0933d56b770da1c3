// Stand-in for androidx.core.view.ContentInfoCompat: received content over its Compat.
package v4;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoCompat {
    private final ContentCompat compat;

    public ContentInfoCompat(ContentCompat compat) {
        this.compat = compat;
    }

    public ClipData getClip() {
        return compat.getClip2();
    }

    public int getSource() {
        return compat.getSource2();
    }

    public int getFlags() {
        return compat.getFlags2();
    }

    public ContentInfo toContentInfo() {
        return compat.getContentInfo();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
