/*
 * Converts an AIMessage to and from a JSON object with two string properties, role and content,
 * using one String adapter obtained from Moshi for both. Reading walks the object key by key,
 * matches each name against a prebuilt options table, and builds the message only after the object
 * closes. Writing emits both properties in a fixed order, role then content.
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

public final class AIMessageJsonAdapter extends JsonAdapter {
    /**
     * The option indexes follow this order: 0 selects role and 1 selects content, which is what
     * the branches in fromJson test.
     */
    public final Options options = Options.of("role", "content");
    public final JsonAdapter stringAdapter;

    public AIMessageJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "role");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String role = null;
        String content = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options. Such keys are skipped together with
            // their values, so extra fields in the JSON are ignored. A repeated key overwrites the
            // earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter stringAdapter = this.stringAdapter;
                if (index == 0) {
                    Object value = stringAdapter.fromJson(reader);
                    // A JSON null for role stops parsing with an exception instead of leaving role
                    // unset.
                    if (value == null) {
                        throw Util.l("role", "role", reader);
                    }
                    role = (String) value;
                } else if (index == 1) {
                    Object value = stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.l("content", "content", reader);
                    }
                    content = (String) value;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // These checks run after endObject, so a missing key is reported only once the whole
        // object has been read. role is checked before content, so an object lacking both reports
        // role.
        if (role == null) {
            throw Util.f("role", "role", reader);
        }
        if (content != null) {
            return new AIMessage(role, content);
        }
        throw Util.f("content", "content", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AIMessage message = (AIMessage) value;
        // A null message is rejected here, so callers writing nullable values must wrap this
        // adapter as the message says.
        if (message == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("role");
        this.stringAdapter.toJson(writer, message.role);
        writer.name("content");
        this.stringAdapter.toJson(writer, message.content);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.tagged(31, "GeneratedJsonAdapter(AIMessage)");
    }
}
