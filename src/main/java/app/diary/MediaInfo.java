/*
 * Value holder pairing a possibly null date with a possibly null Location. Both fields take part
 * in equality, hashing and text form.
 */
package app.diary;

import com.iq.zuji.bean.Location;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class MediaInfo {
    public final LocalDate takenDate;
    public final Location location;

    public MediaInfo(LocalDate takenDate2, Location location2) {
        this.takenDate = takenDate2;
        this.location = location2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) other;
        // Intrinsics.areEqual counts two nulls as equal, so instances with null dates can still
        // match.
        if (!Intrinsics.areEqual((Object) this.takenDate, (Object) mediaInfo.takenDate) || !Intrinsics.areEqual((Object) this.location, (Object) mediaInfo.location)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        LocalDate localDate = this.takenDate;
        // A null field contributes 0. Two instances with both fields null therefore hash to 0 and
        // compare equal. Otherwise the hash is the date hash times 31 plus the location hash.
        int hashCode = (localDate != null ? localDate.hashCode() : 0) * 31;
        Location obj = this.location;
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }

    public String toString() {
        return "MediaInfo(takenDate=" + this.takenDate + ", location=" + this.location + ")";
    }
}
