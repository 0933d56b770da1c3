/*
 * Converts ChecklistBean to and from JSON through Moshi. fromJson matches each key against the
 * options table, reads its value with a per-type adapter and builds the bean at the end, while
 * toJson writes all five fields in a fixed order. The delegate adapters are fetched once from
 * Moshi when this adapter is built and reused on every call.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChecklistBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChecklistBean>() {

    /**
     * Key positions here are the indexes selectName returns, so they must stay in step with the
     * branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type",
        "itemName",
        "comment",
        "isChecked"
    )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(Long::class.java, emptySet(), "id")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "type")
    /**
     * Shared by both string fields, name and comment.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isChecked")

    override fun fromJson(reader: JsonReader): ChecklistBean {
        var id: Long? = null
        var type: Int? = null
        var name: String? = null
        var comment: String? = null
        var isChecked: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for a known key throws, while a missing key leaves the local
            // null so the default applies below.
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    type = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "itemName", reader)
                }
                3 -> {
                    comment = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("comment", "comment", reader)
                }
                4 -> {
                    isChecked = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isChecked", "isChecked", reader)
                }
                -1 -> {
                    // Unknown keys come back as index -1 and are skipped with their values, so
                    // {"itemName":"a","x":1} keeps only the name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing fields fall back to the data class defaults: {"type":2} gives id 0, name "",
        // comment "" and isChecked false.
        return ChecklistBean(
            id = id ?: 0,
            type = type ?: 0,
            name = name ?: "",
            comment = comment ?: "",
            isChecked = isChecked ?: false
        )
    }

    /**
     * Writes every field, defaults included; a null value throws, so callers must use nullSafe for
     * nullable beans.
     */
    override fun toJson(writer: JsonWriter, value: ChecklistBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("itemName")
        stringAdapter.toJson(writer, value.name)
        writer.name("comment")
        stringAdapter.toJson(writer, value.comment)
        writer.name("isChecked")
        booleanAdapter.toJson(writer, value.isChecked)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChecklistBean)"
    }
}
