/*
 * Moshi adapter that carries a LocalDate in JSON as a long count of epoch seconds, converting both
 * ways through DateUtils; toJson rejects a null date.
 */
package com.iq.zuji.bean.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import app.time.DateUtils;

public final class LocalDateAdapter {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();

    @FromJson
    public final LocalDate fromJson(long value) {
        return DateUtils.dateFromEpochSeconds(value);
    }

    @ToJson
    public final long toJson(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return DateUtils.toEpochSecondsLocal(date);
    }
}
