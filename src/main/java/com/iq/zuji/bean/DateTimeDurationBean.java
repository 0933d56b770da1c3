/*
 * Holds two long values marking a begin and an end of a span, with value equality and a JSON
 * adapter generated by Moshi from the annotation.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DateTimeDurationBean {
    public final long beginDateTime;
    public final long endDateTime;

    /**
     * No ordering between begin and end is checked, so a reversed or zero-length span is stored
     * exactly as given.
     */
    public DateTimeDurationBean(long beginDateTime, long endDateTime) {
        this.beginDateTime = beginDateTime;
        this.endDateTime = endDateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeDurationBean)) {
            return false;
        }
        DateTimeDurationBean dateTimeDurationBean = (DateTimeDurationBean) obj;
        if (this.beginDateTime != dateTimeDurationBean.beginDateTime) {
            return false;
        }
        return this.endDateTime == dateTimeDurationBean.endDateTime;
    }

    public final int hashCode() {
        // The hash is 31 times the begin hash plus the end hash, so swapping the two values
        // usually changes it. For begin 1 and end 2 it is 31 * 1 + 2 = 33.
        return Long.hashCode(this.endDateTime) + (Long.hashCode(this.beginDateTime) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DateTimeDurationBean(beginDateTime=").append(this.beginDateTime).append(", endDateTime=");
        builder.append(this.endDateTime);
        builder.append(")");
        return builder.toString();
    }
}
