/*
 * Converts CountryCode to and from a JSON object with string keys id, name and name_zh and an int
 * key code. One String adapter serves the three strings and an int adapter serves code. fromJson
 * accepts the keys in any order, stores them in nullable locals and rejects a JSON null on the
 * spot. After the object closes it requires all four values before constructing. toJson writes the
 * keys in the order id, name, name_zh, code.
 */
package com.iq.zuji.bean;

import moshiinternal.Util;

import io.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonReader.Options;

import util.HashUtil;

public final class CountryCodeJsonAdapter extends JsonAdapter {
    public final JsonAdapter intAdapter;

    /**
     * The options order defines the indexes: 0 is id, 1 name, 2 name_zh and 3 code.
     */
    public final Options options = Options.of("id", "name", "name_zh", "code");
    public final JsonAdapter stringAdapter;

    public CountryCodeJsonAdapter(Moshi moshi) {
        EmptySet emptySet = EmptySet.a;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
        this.intAdapter = moshi.adapter(int.class, emptySet, "code");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String id = null;
        String nameEn = null;
        String nameZh = null;
        Integer code = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Fetched before branching because three of the four indexes use the String
                // adapter. Index 3 uses intAdapter instead.
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (index == 0) {
                    id = (String) jsonAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.l("id", "id", reader);
                    }
                } else if (index == 1) {
                    nameEn = (String) jsonAdapter.fromJson(reader);
                    if (nameEn == null) {
                        // The message pairs the property name nameEn with its JSON key name.
                        // nameZh is paired with name_zh the same way below.
                        throw Util.l("nameEn", "name", reader);
                    }
                } else if (index == 2) {
                    nameZh = (String) jsonAdapter.fromJson(reader);
                    if (nameZh == null) {
                        throw Util.l("nameZh", "name_zh", reader);
                    }
                } else if (index == 3) {
                    code = (Integer) this.intAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.l("code", "code", reader);
                    }
                }
            } else {
                // Unknown keys are skipped together with their values, so extra fields do not fail
                // parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Presence checks follow the order id, name, name_zh, code. For {"id":"x","code":1} the
        // failure names nameEn first.
        if (id == null) {
            throw Util.f("id", "id", reader);
        }
        if (nameEn == null) {
            throw Util.f("nameEn", "name", reader);
        }
        if (nameZh == null) {
            throw Util.f("nameZh", "name_zh", reader);
        }
        if (code == null) {
            throw Util.f("code", "code", reader);
        }
        // code is unboxed into the int parameter only after its null check above.
        return new CountryCode(id, nameEn, nameZh, code);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        CountryCode countryCode = (CountryCode) value;
        if (countryCode == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, countryCode.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, countryCode.nameEn);
        writer.name("name_zh");
        this.stringAdapter.toJson(writer, countryCode.nameZh);
        writer.name("code");
        // Boxed explicitly because the adapter's toJson takes an Object.
        this.intAdapter.toJson(writer, Integer.valueOf(countryCode.code));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.tagged(33, "GeneratedJsonAdapter(CountryCode)");
    }
}
