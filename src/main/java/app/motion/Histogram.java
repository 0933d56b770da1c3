/*
 * Immutable chart state compared by value: a max, the date and time lists, and loading and empty
 * flags. The one-list constructor creates a loading placeholder. copy$default then derives a
 * finished instance, and its loading is always false.
 */
package app.motion;

import java.util.List;

import app.hashing.HashUtil;
import app.support.CollectionUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Histogram {
    public final List dates;
    public final boolean empty;
    public final boolean loading;
    public final int max;
    public final List times;

    public Histogram(int i, List list, List list2, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "dates");
        this.max = i;
        this.dates = list;
        this.times = list2;
        this.loading = z;
        this.empty = z2;
    }

    /**
     * Mask bit 1 keeps the current max, and bit 4 keeps the current times. Dates always carry
     * over, and empty always comes from the argument. For example, mask 5 keeps max and times,
     * takes empty from the argument and clears loading.
     */
    public static Histogram copy$default(Histogram histogram, int max, List times, boolean empty, int mask) {
        int i3 = (mask & 1) != 0 ? histogram.max : max;
        List list = histogram.dates;
        if ((mask & 4) != 0) {
            times = histogram.times;
        }
        histogram.getClass();
        Intrinsics.checkNotNullParameter(list, "dates");
        // times must be non-null here, although the main constructor does not check it.
        Intrinsics.checkNotNullParameter(times, "times");
        return new Histogram(i3, list, times, false, empty);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Histogram)) {
            return false;
        }
        Histogram histogram = (Histogram) obj;
        return this.max == histogram.max && Intrinsics.areEqual(this.dates, histogram.dates) && Intrinsics.areEqual(this.times, histogram.times) && this.loading == histogram.loading && this.empty == histogram.empty;
    }

    public final int hashCode() {
        // The hash folds max, dates, times, loading and empty in field order with multiplier 31,
        // matching the fields compared in equals.
        return Boolean.hashCode(this.empty) + HashUtil.combineBoolean(CollectionUtil.combineList(this.times, CollectionUtil.combineList(this.dates, Integer.hashCode(this.max) * 31, 31), 31), 31, this.loading);
    }

    public final String toString() {
        return "Histogram(max=" + this.max + ", dates=" + this.dates + ", times=" + this.times + ", loading=" + this.loading + ", empty=" + this.empty + ")";
    }

    public Histogram(List list) {
        // Placeholder state: max 5, the given dates, io.q_2.a as times, loading true and empty
        // false.
        this(5, list, io.q_2.a, true, false);
    }
}
