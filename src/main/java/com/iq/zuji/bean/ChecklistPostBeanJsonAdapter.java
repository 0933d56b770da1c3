/*
 * Converts ChecklistPostBean to and from a JSON object with keys type, itemName, comment and
 * planId, using separate int, String and long adapters from Moshi. fromJson collects each value
 * into a nullable local and rejects a JSON null as soon as it is read. After the object closes,
 * all four values must be present before the constructor is called. toJson writes the same four
 * keys in that order, with the name property stored under itemName.
 */
package com.iq.zuji.bean;

import app.map.StringUtils;

import moshiinternal.Util;

import io.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonReader.Options;

import util.HashUtil;

public final class ChecklistPostBeanJsonAdapter extends JsonAdapter {
    public final JsonAdapter intAdapter;
    public final JsonAdapter longAdapter;
    /**
     * The index order matters: 0 is type, 1 itemName, 2 comment and 3 planId, and the branches
     * below test these numbers.
     */
    public final Options options = Options.of("type", "itemName", "comment", "planId");
    public final JsonAdapter stringAdapter;

    public ChecklistPostBeanJsonAdapter(Moshi moshi) {
        Class<Integer> intType = int.class;
        EmptySet emptySet = EmptySet.a;
        this.intAdapter = moshi.adapter(intType, emptySet, "type");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "name");
        this.longAdapter = moshi.adapter(long.class, emptySet, "planId");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Integer type = null;
        Long planId = null;
        String name = null;
        String comment = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Every non-zero index lands here, so this block handles itemName, comment and
                // planId. type is handled in the else branch.
                if (index != 0) {
                    JsonAdapter stringAdapter = this.stringAdapter;
                    if (index == 1) {
                        name = (String) stringAdapter.fromJson(reader);
                        if (name == null) {
                            // The error carries both the property name and the JSON key, here name
                            // and itemName, because they differ.
                            throw Util.l("name", "itemName", reader);
                        }
                    } else if (index == 2) {
                        comment = (String) stringAdapter.fromJson(reader);
                        if (comment == null) {
                            throw Util.l("comment", "comment", reader);
                        }
                    } else if (index == 3) {
                        // planId is read with the long adapter because the field is a long. The
                        // int adapter would reject values outside the int range.
                        planId = (Long) this.longAdapter.fromJson(reader);
                        if (planId == null) {
                            throw Util.l("planId", "planId", reader);
                        }
                    }
                } else {
                    type = (Integer) this.intAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.l("type", "type", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order type, itemName, comment, planId, and the first
        // absent one is reported. Example: {"type":1,"planId":5} fails on itemName.
        if (type == null) {
            throw Util.f("type", "type", reader);
        }
        int typeValue = type;
        if (name == null) {
            throw Util.f("name", "itemName", reader);
        }
        if (comment == null) {
            throw Util.f("comment", "comment", reader);
        }
        if (planId == null) {
            throw Util.f("planId", "planId", reader);
        }
        // Unboxing happens after the null check, so an absent planId surfaces as the exception
        // above rather than as a NullPointerException.
        long planIdValue = planId;
        return new ChecklistPostBean(typeValue, name, comment, planIdValue);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ChecklistPostBean bean = (ChecklistPostBean) value;
        if (bean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        // The helper receives "itemName", so the following line writes only the name value.
        StringUtils.writeIntAndName(bean.type, this.intAdapter, writer, "itemName");
        this.stringAdapter.toJson(writer, bean.name);
        writer.name("comment");
        this.stringAdapter.toJson(writer, bean.comment);
        writer.name("planId");
        this.longAdapter.toJson(writer, Long.valueOf(bean.planId));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.tagged(39, "GeneratedJsonAdapter(ChecklistPostBean)");
    }
}
