/*
 * Converts LatLngBean to and from a JSON object with two required numeric fields, lat and lng.
 * fromJson reads both through one double adapter taken from Moshi at construction, in any key
 * order, and builds the bean only when both were seen. toJson writes lat then lng and refuses a
 * null bean.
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

public final class LatLngBeanJsonAdapter extends JsonAdapter<LatLngBean> {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("lat", "lng");

    public LatLngBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One primitive double adapter is shared by both fields.
        this.doubleAdapter = moshi.adapter(Double.TYPE, SetsKt.emptySet(), "lat");
    }

    public final String toString() {
        return HashUtil.buildString(32, "GeneratedJsonAdapter(LatLngBean)");
    }

    @Override
    public final LatLngBean fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double lat = null;
        Double lng = null;
        while (reader.hasNext()) {
            // Index 0 is lat, 1 is lng, and -1 is anything else. With duplicate keys the last
            // value is kept.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // A value read back as null is rejected immediately, naming the field.
                    if (index == 1 && (lng = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("lng", "lng", reader);
                    }
                } else if ((lat = (Double) this.doubleAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("lat", "lat", reader);
                }
            } else {
                // Unknown members are skipped in full so that parsing continues at the next name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // lat is checked first, so an object missing both fields reports lat, and {"lat":1.5}
        // reports lng.
        if (lat == null) {
            throw Util.missingProperty("lat", "lat", reader);
        }
        double doubleValue = lat.doubleValue();
        if (lng != null) {
            return new LatLngBean(doubleValue, lng.doubleValue());
        }
        throw Util.missingProperty("lng", "lng", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, LatLngBean value) throws IOException {
        LatLngBean latLngBean = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (latLngBean != null) {
            writer.beginObject();
            writer.name("lat");
            this.doubleAdapter.toJson(writer, Double.valueOf(latLngBean.lat));
            writer.name("lng");
            this.doubleAdapter.toJson(writer, Double.valueOf(latLngBean.lng));
            writer.endObject();
            return;
        }
        // Null is not written as JSON null. Wrap the adapter with nullSafe() for that.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
