/*
 * Converts UserStateBean.State to and from a JSON object with a single id key holding a boxed
 * Long. It has no mask and no reflective constructor: fromJson always calls the one-argument
 * constructor.
 */
package com.iq.zuji.bean;

import java.io.IOException;

import la.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class UserStateBean_StateJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Long> longAdapter;
    public UserStateBean_StateJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id");
        // Asks for the boxed Long.class rather than Long.TYPE, so the id may be null, and fromJson
        // applies no null check.
        this.longAdapter = moshi.adapter(Long.class, EmptySet.a, "id");
    }
    public final JsonReader.Options options;
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped with their values; a repeated id keeps the
            // last one, and a missing id leaves it null.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    continue;
                default:
                    continue;
            }
        }
        reader.endObject();
        return new UserStateBean.State(id);
    }
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        UserStateBean.State state = (UserStateBean.State) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null State is refused, but its id goes to longAdapter whether or not it is null.
        if (state == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, state.getId());
        writer.endObject();
    }
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder(45);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("UserStateBean.State");
        sb2.append(')');
        return sb2.toString();
    }
}
