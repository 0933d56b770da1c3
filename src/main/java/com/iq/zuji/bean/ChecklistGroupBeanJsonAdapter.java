/*
 * Converts ChecklistGroupBean to and from a JSON object holding an int type and a list of
 * ChecklistBean elements. The list adapter is requested from Moshi for the parameterized type
 * List<ChecklistBean>, so each element is handled by Moshi's adapter for ChecklistBean. Both
 * properties are required. fromJson rejects a JSON null as soon as it is read, and rejects an
 * absent key after the object closes.
 */
package com.iq.zuji.bean;

import app.map.StringUtils;

import moshiinternal.Util;

import io.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.JsonReader.Options;

import util.HashUtil;

public final class ChecklistGroupBeanJsonAdapter extends JsonAdapter {
    public final JsonAdapter intAdapter;
    public final JsonAdapter listAdapter;
    public final Options options = Options.of("type", "list");

    public ChecklistGroupBeanJsonAdapter(Moshi moshi) {
        Class<Integer> intType = int.class;
        EmptySet emptySet = EmptySet.a;
        this.intAdapter = moshi.adapter(intType, emptySet, "type");
        // Types.newParameterizedType keeps the element type, so Moshi resolves an adapter for
        // ChecklistBean elements rather than for an untyped list.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChecklistBean.class), emptySet, "list");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Integer num = null;
        List list = null;
        while (reader.hasNext()) {
            // Index 0 is type and index 1 is list, following the options order. Unknown keys give
            // -1 and are skipped together with their values.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    num = (Integer) this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.l("type", "type", reader);
                    }
                } else if (index == 1) {
                    list = (List) this.listAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.l("list", "list", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // type is checked first, so an object missing both keys reports type.
        if (num == null) {
            throw Util.f("type", "type", reader);
        }
        int type = num.intValue();
        if (list != null) {
            return new ChecklistGroupBean(type, list);
        }
        throw Util.f("list", "list", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ChecklistGroupBean bean = (ChecklistGroupBean) value;
        if (bean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        // The helper receives the name "list", so the next line writes only the list value.
        StringUtils.writeIntAndName(bean.type, this.intAdapter, writer, "list");
        this.listAdapter.toJson(writer, bean.list);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.tagged(40, "GeneratedJsonAdapter(ChecklistGroupBean)");
    }
}
