/*
 * Immutable per-city media summary holding an id, a type code, a city name and a count, plus a
 * content URI derived once in the constructor. equals and hashCode cover id, type, city and count
 * and leave out the URI, because it follows from id and type.
 */
package app.track.model;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.provider.MediaStore;

public final class MediaCityBean {
    public final String city;
    public final int count;
    public final long id;
    public final Uri uri;
    public final int type;

    public MediaCityBean(long id, int type, int count, String city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.type = type;
        this.city = city;
        this.count = count;
        // Type 1 selects the external images collection and every other value selects the external
        // video collection, so an unknown type still yields a video URI.
        Uri extenalUri = type == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // The id is appended as its decimal digits, which need no encoding.
        Uri mediaUri = extenalUri.buildUpon().appendEncodedPath(String.valueOf(id)).build();
        Intrinsics.checkNotNullExpressionValue(mediaUri, "build(...)");
        this.uri = mediaUri;
    }

    public final String toString() {
        return "MediaCityBean(id=" + this.id + ", type=" + this.type + ", city=" + this.city + ", count=" + this.count + ")";
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + HashUtil.mixString(HashUtil.mixInt(this.type, Long.hashCode(this.id) * 31, 31), 31, this.city);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCityBean)) {
            return false;
        }
        MediaCityBean that = (MediaCityBean) obj;
        if (this.id != that.id) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return true;
    }
}
