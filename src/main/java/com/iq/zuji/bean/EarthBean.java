/*
 * Holds an immutable pair of ints, ring and slice, with value equality and a Moshi-generated JSON
 * adapter. It can also be built from an int array.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class EarthBean {
    public final int ring;
    public final int slice;

    public EarthBean(int ring, int slice) {
        this.ring = ring;
        this.slice = slice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarthBean)) {
            return false;
        }
        EarthBean earthBean = (EarthBean) obj;
        if (this.ring != earthBean.ring) {
            return false;
        }
        return this.slice == earthBean.slice;
    }

    public final int hashCode() {
        // Combines as 31 * ring + slice, so EarthBean(1, 2) hashes to 33 and EarthBean(2, 1)
        // hashes to 63.
        return Integer.hashCode(this.slice) + (Integer.hashCode(this.ring) * 31);
    }

    public final String toString() {
        int ring = this.ring;
        int slice = this.slice;
        return "EarthBean(ring=" + ring + ", slice=" + slice + ")";
    }

    /**
     * Takes values[0] as ring and values[1] as slice. Extra elements are ignored, and an array
     * shorter than two throws ArrayIndexOutOfBoundsException.
     */
    public EarthBean(int[] values) {
        this(values[0], values[1]);
    }
}
