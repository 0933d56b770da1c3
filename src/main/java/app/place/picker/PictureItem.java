package app.place.picker;

import android.net.Uri;

/**
 * Picture chosen by uri, with a mutable caption that starts empty. Equality and hash use only the
 * uri, so two items with the same uri are equal even when their captions differ, and toString
 * leaves the caption out.
 */
public final class PictureItem {
    public final Uri uri;
    public String caption;

    public PictureItem(Uri uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.caption = "";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureItem)) {
            return false;
        }
        PictureItem builder = (PictureItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, builder.uri)) return false;
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Picture(uri=" + this.uri + ")";
    }
}
