/*
 * Converts ChecklistTemplateBean to and from JSON through Moshi, using the keys "itemType" and
 * "nameList". The int adapter and the list-of-string adapter are looked up once when this adapter
 * is built and reused by both fromJson and toJson.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChecklistTemplateBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChecklistTemplateBean>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "itemType",
        "nameList"
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "type")
    /**
     * Built as List<String>, so each element is read and written as a string.
     */
    private val listAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "list"
        )

    override fun fromJson(reader: JsonReader): ChecklistTemplateBean {
        var type: Int? = null
        var list: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes 0 and 1 follow the order in options; an explicit null for either key throws,
            // and any other key is skipped along with its value.
            when (reader.selectName(options)) {
                0 -> {
                    type = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "itemType", reader)
                }
                1 -> {
                    list = listAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("list", "nameList", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key falls back to the defaults, so {} yields type 0 and an empty list.
        return ChecklistTemplateBean(
            type = type ?: 0,
            list = list ?: emptyList()
        )
    }

    /**
     * Always writes both keys; a null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ChecklistTemplateBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("itemType")
        intAdapter.toJson(writer, value.type)
        writer.name("nameList")
        listAdapter.toJson(writer, value.list)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChecklistTemplateBean)"
    }
}
