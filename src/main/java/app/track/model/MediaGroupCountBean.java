/*
 * Media item with its own id, type and coordinates, a list of ids, and a content URI derived in
 * the constructor. Only group is mutable, and it is left out of equals, hashCode and toString, so
 * assigning it never changes the bean's identity in a hashed collection.
 */
package app.track.model;

import app.hash.HashUtil;
import app.map.GroupMarker;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtil;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class MediaGroupCountBean {
    public final ArrayList ids;
    public final long id;
    public final Uri uri;
    public final int type;
    public final double lat;
    public final double lng;
    /**
     * Null until a caller assigns it.
     */
    public GroupMarker group;

    public MediaGroupCountBean(long id, int type, double lat, double lng, ArrayList ids) {
        this.id = id;
        this.type = type;
        this.lat = lat;
        this.lng = lng;
        this.ids = ids;
        // Type 1 picks the images collection and any other value picks the video collection; the
        // id's digits become the last path segment.
        Uri extenalUri = type == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Uri mediaUri = extenalUri.buildUpon().appendEncodedPath(String.valueOf(id)).build();
        Intrinsics.checkNotNullExpressionValue(mediaUri, "build(...)");
        this.uri = mediaUri;
    }

    public final String toString() {
        return "MediaGroupCountBean(id=" + this.id + ", type=" + this.type + ", lat=" + this.lat + ", lng=" + this.lng + ", ids=" + this.ids + ")";
    }

    public final int hashCode() {
        // ids contributes its element-based hash, so the bean's hash changes if that list is
        // mutated.
        return this.ids.hashCode() + CollectionUtil.mixDouble(this.lng, CollectionUtil.mixDouble(this.lat, HashUtil.mixInt(this.type, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaGroupCountBean)) {
            return false;
        }
        MediaGroupCountBean mediaGroupCountBean = (MediaGroupCountBean) obj;
        if (this.id != mediaGroupCountBean.id) {
            return false;
        }
        if (this.type != mediaGroupCountBean.type) {
            return false;
        }
        if (Double.compare(this.lat, mediaGroupCountBean.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, mediaGroupCountBean.lng) != 0) {
            return false;
        }
        if (!this.ids.equals(mediaGroupCountBean.ids)) {
            return false;
        }
        return true;
    }
}
