/*
 * Reads and writes PreferenceBean JSON under the name and items keys, using a two-bit mask to tell
 * whether both keys appeared or defaults must fill in.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PreferenceBeanJsonAdapter(moshi: Moshi) : JsonAdapter<PreferenceBean>() {
    private val options = JsonReader.Options.of("name", "items")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Builds the List<String> type at runtime so Moshi can supply a list adapter.
     */
    private val itemsAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "items"
    )
    override fun fromJson(reader: JsonReader): PreferenceBean {
        // Bit 0 tracks name and bit 1 tracks items; reading only name leaves -2, which takes the
        // default branch with an empty list.
        var mask0 = -1
        var name: String? = null
        var items: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nameAdapter.fromJson(reader)
                    // A JSON null is rejected rather than replaced by the default, and the error
                    // names both the property and the key.
                    if (name == null) throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    items = itemsAdapter.fromJson(reader)
                    if (items == null) throw Util.unexpectedNull("items", "items", reader)
                    mask0 = mask0 and -3
                }
            }
        }
        reader.endObject()
        // -4: both properties were present; otherwise the missing ones take their defaults.
        return if (mask0 == -4) PreferenceBean(name!!, items!!)
        else PreferenceBean(name ?: "", items ?: emptyList())
    }
    override fun toJson(writer: JsonWriter, value_: PreferenceBean?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name"); nameAdapter.toJson(writer, value_.name)
        writer.name("items"); itemsAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
    override fun toString(): String =
        buildString(36) { append("GeneratedJsonAdapter(").append("PreferenceBean").append(')') }
}
