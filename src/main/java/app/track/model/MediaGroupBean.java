/*
 * Immutable heading for a group of media items that share a date text, a weekday name and a city,
 * with the items held in a list. MediaInfoBean.toGroupBean is one producer and fills date and week
 * from a timestamp.
 */
package app.track.model;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MediaGroupBean {
    public final String city;
    public final String date;
    public final ArrayList list;
    public final String week;

    /**
     * week and list are not passed to checkParameter. Yet hashCode and equals dereference list,
     * so it must be non-null before either runs.
     */
    public MediaGroupBean(String date, String week, String city, ArrayList list) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(city, "city");
        this.date = date;
        this.week = week;
        this.city = city;
        this.list = list;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaGroupBean(date=");
        sb.append(this.date);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // list.hashCode depends on the list's current elements, so mutating the list after the
        // bean is placed in a hashed collection makes the bean unfindable there.
        return this.list.hashCode() + HashUtil.mixString(HashUtil.mixString(this.date.hashCode() * 31, 31, this.week), 31, this.city);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaGroupBean)) {
            return false;
        }
        MediaGroupBean that = (MediaGroupBean) o;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        // week may be null, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.week, that.week)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        // ArrayList.equals compares size and then elements pairwise in order, so the same items in
        // a different order make two beans unequal.
        if (!this.list.equals(that.list)) {
            return false;
        }
        return true;
    }
}
