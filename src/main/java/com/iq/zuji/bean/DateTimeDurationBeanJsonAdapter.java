/*
 * Converts DateTimeDurationBean to and from a JSON object that has two required numeric fields.
 * fromJson walks the object once and matches each name against the options table. It reads values
 * through the single long adapter that the constructor gets from Moshi, and builds the bean only
 * after both fields have been seen. toJson writes both fields in a fixed order and refuses a null
 * bean.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class DateTimeDurationBeanJsonAdapter extends JsonAdapter<DateTimeDurationBean> {
    public final JsonAdapter<Long> longAdapter;
    /**
     * Option index 0 is beginDateTime and index 1 is endDateTime. selectName returns one of these
     * indices, or -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("beginDateTime", "endDateTime");

    public DateTimeDurationBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter serves both fields, since both are primitive longs.
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "beginDateTime");
    }

    public final String toString() {
        return HashUtil.buildString(42, "GeneratedJsonAdapter(DateTimeDurationBean)");
    }

    @Override
    public final DateTimeDurationBean fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long beginDateTime = null;
        Long endDateTime = null;
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence in the object
            // wins.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1 && (endDateTime = (Long) this.longAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("endDateTime", "endDateTime", reader);
                    }
                } else if ((beginDateTime = (Long) this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("beginDateTime", "beginDateTime", reader);
                }
            } else {
                // An unknown name and its whole value are skipped, including nested objects and
                // arrays, so extra fields never fail the parse.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing fields are checked in declaration order, so for an empty object {} the error
        // names beginDateTime rather than endDateTime.
        if (beginDateTime == null) {
            throw Util.missingProperty("beginDateTime", "beginDateTime", reader);
        }
        long longValue = beginDateTime.longValue();
        if (endDateTime != null) {
            return new DateTimeDurationBean(longValue, endDateTime.longValue());
        }
        throw Util.missingProperty("endDateTime", "endDateTime", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, DateTimeDurationBean value) throws IOException {
        DateTimeDurationBean bean = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (bean != null) {
            writer.beginObject();
            writer.name("beginDateTime");
            this.longAdapter.toJson(writer, Long.valueOf(bean.beginDateTime));
            writer.name("endDateTime");
            this.longAdapter.toJson(writer, Long.valueOf(bean.endDateTime));
            writer.endObject();
            return;
        }
        // Null is rejected rather than written as JSON null. Wrapping the adapter with nullSafe()
        // handles null before this method is reached.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
