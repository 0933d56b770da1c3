/*
 * Value holder for four final i0_2 fields compared by content. equals matches all four pairwise
 * with null-tolerant Intrinsics.areEqual, and hashCode folds them with the usual 31 multiplier, so
 * equal instances hash alike.
 */
package app.codec;

import app.codec.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuadBounds {
    public final i0_2 first;
    public final i0_2 second;
    public final i0_2 third;
    public final i0_2 fourth;

    public QuadBounds(i0_2 first, i0_2 second, i0_2 third, i0_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuadBounds)) return false;
        QuadBounds other = (QuadBounds) o;
        return Intrinsics.areEqual(first, other.first)
                && Intrinsics.areEqual(second, other.second)
                && Intrinsics.areEqual(third, other.third)
                && Intrinsics.areEqual(fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so two all-null instances hash to 0 and also compare equal.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
