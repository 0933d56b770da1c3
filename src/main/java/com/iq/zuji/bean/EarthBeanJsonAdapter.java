/*
 * Converts EarthBean to and from a JSON object with two required integer fields, ring and slice.
 * fromJson reads the fields in any order through one int adapter obtained from Moshi at
 * construction, then checks that both arrived before calling the two-int constructor. toJson
 * writes ring then slice and throws on a null bean.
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

public final class EarthBeanJsonAdapter extends JsonAdapter<EarthBean> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("ring", "slice");

    public EarthBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A single primitive int adapter is shared by both fields.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "ring");
    }

    public final String toString() {
        return HashUtil.buildString(31, "GeneratedJsonAdapter(EarthBean)");
    }

    @Override
    public final EarthBean fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer ring = null;
        Integer slice = null;
        while (reader.hasNext()) {
            // Index 0 is ring, 1 is slice, and -1 is any other name. A later duplicate of a key
            // replaces the earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // A value the adapter returns as null is rejected at once with the field name,
                    // before the loop moves on.
                    if (index == 1 && (slice = (Integer) this.intAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("slice", "slice", reader);
                    }
                } else if ((ring = (Integer) this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("ring", "ring", reader);
                }
            } else {
                // Unrecognised members are consumed name and value together, so the reader stays
                // aligned on the next name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For the input {"ring":3}, ring passes this check but slice is still null, so the error
        // at the end names slice.
        if (ring == null) {
            throw Util.missingProperty("ring", "ring", reader);
        }
        int intValue = ring.intValue();
        if (slice != null) {
            return new EarthBean(intValue, slice.intValue());
        }
        throw Util.missingProperty("slice", "slice", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, EarthBean value) throws IOException {
        EarthBean earthBean = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (earthBean != null) {
            writer.beginObject();
            writer.name("ring");
            this.intAdapter.toJson(writer, Integer.valueOf(earthBean.ring));
            writer.name("slice");
            this.intAdapter.toJson(writer, Integer.valueOf(earthBean.slice));
            writer.endObject();
            return;
        }
        // A null bean is not written as JSON null. Callers that need that must use nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
