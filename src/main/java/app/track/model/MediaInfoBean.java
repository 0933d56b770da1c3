/*
 * Immutable media item with an id, a type, a capture timestamp in epoch milliseconds, a date
 * string and a city, plus a content URI derived from id and type. toGroupBean turns the timestamp
 * into a localized heading and wraps a list supplied by the caller in a MediaGroupBean. equals and
 * hashCode cover the five constructor fields and leave out the URI.
 */
package app.track.model;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.provider.MediaStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class MediaInfoBean {
    public final String city;
    public final String date;
    public final long id;
    public final long takenDate;
    public final int type;
    public final Uri uri;

    public MediaInfoBean(int type, long id, long takenDate, String date, String city) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.type = type;
        this.takenDate = takenDate;
        this.date = date;
        this.city = city;
        // As in the other media beans, type 1 selects images and any other value selects videos.
        Uri extenalUri = type == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Uri mediaUri = extenalUri.buildUpon().appendEncodedPath(String.valueOf(id)).build();
        Intrinsics.checkNotNullExpressionValue(mediaUri, "build(...)");
        this.uri = mediaUri;
    }

    public final MediaGroupBean toGroupBean(ArrayList list) {
        // takenDate is read in the default time zone, so the same timestamp can land on a
        // different day under another zone setting.
        LocalDate localDate = Instant.ofEpochMilli(this.takenDate).atZone(ZoneId.systemDefault()).toLocalDate();
        StringBuilder sb = new StringBuilder();
        // The year is only shown for dates outside the current year.
        if (localDate.getYear() == LocalDate.now().getYear()) {
            // Month and day are printed as plain numbers without zero padding, each followed by
            // its unit character.
            sb.append(localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日");
        } else {
            sb.append(localDate.getYear() + "年" + localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日");
        }
        String dateText = String.valueOf(sb);
        // The weekday name uses the full form in the default locale, so its language follows
        // device settings, unlike the fixed characters above.
        String displayName = localDate.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
        String city = this.city;
        Intrinsics.checkNotNull(displayName);
        // The heading uses this bean's city and passes the list through as given; the date field
        // plays no part.
        return new MediaGroupBean(dateText, displayName, city, list);
    }

    public final String toString() {
        return "MediaInfoBean(id=" + this.id + ", type=" + this.type + ", takenDate=" + this.takenDate + ", date=" + this.date + ", city=" + this.city + ")";
    }

    public final int hashCode() {
        return this.city.hashCode() + HashUtil.mixString(HashUtil.mixLong(HashUtil.mixInt(this.type, Long.hashCode(this.id) * 31, 31), 31, this.takenDate), 31, this.date);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfoBean)) {
            return false;
        }
        MediaInfoBean mediaInfoBean = (MediaInfoBean) obj;
        if (this.id != mediaInfoBean.id) {
            return false;
        }
        if (this.type != mediaInfoBean.type) {
            return false;
        }
        if (this.takenDate != mediaInfoBean.takenDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, mediaInfoBean.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, mediaInfoBean.city)) {
            return false;
        }
        return true;
    }
}
