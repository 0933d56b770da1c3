/*
 * Converts FeedbackBean to and from a JSON object with a required string, content, and a required
 * string array, photos. The constructor gets one adapter per field type from Moshi. fromJson
 * dispatches each name to the matching adapter and skips unknown members. After the object closes
 * it enforces that both fields were present. toJson writes content then photos and refuses a null
 * bean.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class FeedbackBeanJsonAdapter extends JsonAdapter<FeedbackBean> {
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("content", "photos");
    public final JsonAdapter<String> stringAdapter;

    public FeedbackBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "content");
        // The list adapter is requested for List<String> through Types.newParameterizedType, so
        // Moshi resolves its element type as String and not as a raw list.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "photos");
    }

    public final String toString() {
        return HashUtil.buildString(34, "GeneratedJsonAdapter(FeedbackBean)");
    }

    @Override
    public final FeedbackBean fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String content = null;
        List<String> photos = null;
        while (reader.hasNext()) {
            // Index 0 is content and 1 is photos. Any other name yields -1, and repeated keys
            // leave the last value in place.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // A JSON null for photos is rejected here, while an empty array passes and
                    // yields an empty list.
                    if (index == 1 && (photos = (List) this.listOfStringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("photos", "photos", reader);
                    }
                } else if ((content = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("content", "content", reader);
                }
            } else {
                // Skipping both the name and its value is needed, because skipping only one would
                // leave the reader on a value where a name is expected.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Both fields are required. content is checked first, so an object lacking both reports
        // content as the missing property.
        if (content == null) {
            throw Util.missingProperty("content", "content", reader);
        } else if (photos != null) {
            return new FeedbackBean(content, photos);
        } else {
            throw Util.missingProperty("photos", "photos", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, FeedbackBean value) throws IOException {
        FeedbackBean feedbackBean = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (feedbackBean != null) {
            writer.beginObject();
            writer.name("content");
            this.stringAdapter.toJson(writer, feedbackBean.content);
            writer.name("photos");
            this.listOfStringAdapter.toJson(writer, feedbackBean.photos);
            writer.endObject();
            return;
        }
        // Null input throws instead of emitting JSON null. Wrapping with nullSafe() is how null
        // values are written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
