/*
 * Converts IdName to and from a JSON object with a required integer id and a required string name.
 * The constructor obtains an int adapter and a string adapter from Moshi. fromJson fills the two
 * locals in whatever order the keys arrive, then checks them after endObject before constructing.
 * toJson writes id then name and rejects null.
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

public final class IdNameJsonAdapter extends JsonAdapter<IdName> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("id", "name");
    public final JsonAdapter<String> stringAdapter;

    public IdNameJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "id");
        // Each field has its own adapter because the two types differ.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
    }

    public final String toString() {
        return HashUtil.buildString(28, "GeneratedJsonAdapter(IdName)");
    }

    @Override
    public final IdName fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            // Index 0 is id and 1 is name. Any other name gives -1, and a repeated key replaces
            // the earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // An explicit JSON null for name is rejected here, separately from a name that
                    // never appears.
                    if (index == 1 && (name = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else if ((id = (Integer) this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                // Both the unknown name and its value are consumed, so the next hasNext and
                // selectName see a fresh member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is checked before name, so {} reports id as missing and {"id":1} reports name.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id.intValue();
        if (name != null) {
            return new IdName(intValue, name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, IdName value) throws IOException {
        IdName idName = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (idName != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(idName.id));
            writer.name("name");
            this.stringAdapter.toJson(writer, idName.name);
            writer.endObject();
            return;
        }
        // Null input throws. Use nullSafe() to write null as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
