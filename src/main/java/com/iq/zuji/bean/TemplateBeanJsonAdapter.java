/*
 * Converts between JSON objects and TemplateBean through Moshi, using one String adapter for all
 * three fields. fromJson maps the key exampleName to the name property, rejects a JSON null for
 * any field, skips unknown keys and fails if any of the three is absent. No field has a default,
 * so it always calls the public constructor directly, with no bit mask or reflection. toJson
 * writes the same three keys.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import io.EmptySet;

import moshiinternal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateBeanJsonAdapter extends JsonAdapter<TemplateBean> {
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public TemplateBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0, 1 and 2 map to name, subTitle and icon in fromJson; the JSON key for name is
        // exampleName.
        Options selectOptions = Options.of("exampleName", "subTitle", "icon");
        this.options = selectOptions;
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.stringAdapter = stringJsonAdapter;
    }

    @Override
    public final TemplateBean fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String name = null;
        String subTitle = null;
        String icon = null;
        while (jsonReader.hasNext()) {
            int selected = jsonReader.selectName(this.options);
            if (selected != -1) {
                // The nested tests select by index: 0 reads name, 1 reads subTitle and 2 reads
                // icon. Each value is assigned inside the condition, and a null result throws at
                // once.
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected == 2 && (icon = this.stringAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("icon", "icon", jsonReader);
                        }
                    } else if ((subTitle = this.stringAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("subTitle", "subTitle", jsonReader);
                    }
                } else if ((name = this.stringAdapter.fromJson(jsonReader)) == null) {
                    // The error gives both the property name and the JSON key, here name and
                    // exampleName.
                    throw Util.unexpectedNull("name", "exampleName", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absent keys are checked in the order name, subTitle, icon, and only the first missing
        // one is reported.
        if (name == null) {
            throw Util.missingProperty("name", "exampleName", jsonReader);
        }
        if (subTitle == null) {
            throw Util.missingProperty("subTitle", "subTitle", jsonReader);
        }
        if (icon != null) {
            return new TemplateBean(name, subTitle, icon);
        }
        throw Util.missingProperty("icon", "icon", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, TemplateBean templateBean) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (templateBean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Writes the key exampleName rather than name, so fromJson can read the output back.
        jsonWriter.name("exampleName");
        this.stringAdapter.toJson(jsonWriter, templateBean.name);
        jsonWriter.name("subTitle");
        this.stringAdapter.toJson(jsonWriter, templateBean.subTitle);
        jsonWriter.name("icon");
        this.stringAdapter.toJson(jsonWriter, templateBean.icon);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 34 is the exact length, 20 plus 14 characters.
        StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter");
        sb.append("(TemplateBean)");
        return sb.toString();
    }
}
