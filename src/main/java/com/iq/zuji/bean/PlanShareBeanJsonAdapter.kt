/*
 * Reads and writes PlanShareBean as a JSON object with only the planName and image keys. The code
 * property is neither read nor written, so a parsed bean keeps its default code.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlanShareBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlanShareBean>() {

    /**
     * The list order fixes the selectName indices used below: 0 is title and 1 is cover.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "planName", "image"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "title"
    )

    override fun fromJson(reader: JsonReader): PlanShareBean {
        var title: String? = null
        var cover: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws, while a missing key falls back to an empty
                // string.
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "planName", reader)
                1 -> cover = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cover", "image", reader)
                -1 -> {
                    // Any other key, including one named code, is skipped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {} parses to a bean with an empty title and an empty cover.
        return PlanShareBean(
            title ?: "",
            cover ?: "",
        )
    }

    override fun toJson(writer: JsonWriter, value: PlanShareBean?) {
        // A null value throws here, so nullable writes need nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("planName")
        stringAdapter.toJson(writer, value.title)
        writer.name("image")
        stringAdapter.toJson(writer, value.cover)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlanShareBean)"
    }
}
