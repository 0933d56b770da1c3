/*
 * Reads and writes SubSceneBean as a JSON object with keys id, cover, title and content, using an
 * Int adapter for id and one String adapter for the other three. fromJson skips unknown keys and
 * records the keys seen in a bitmask. When any key is missing, it builds the bean reflectively so
 * the missing ones get their defaults. toJson writes all four keys in order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubSceneBeanJsonAdapter(moshi: Moshi) : JsonAdapter<SubSceneBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "cover", "title", "content")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cover")

    @Volatile
    private var cachedConstructor: Constructor<SubSceneBean>? = null

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(SubSceneBean)") }

    override fun fromJson(reader: JsonReader): SubSceneBean {
        // Starts at 0, not null, because when id is absent this value is still passed to a
        // primitive int parameter by newInstance, which would throw on null.
        var id: Int? = 0
        reader.beginObject()
        // Bit 0 is id, bit 1 cover, bit 2 title, bit 3 content; a key read twice clears the same
        // bit again and keeps the later value.
        var mask0 = -1
        var cover: String? = null
        var title: String? = null
        var content: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for id throws instead of falling back to 0.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover", "cover", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // All bits cleared means every property was read; otherwise the synthetic constructor fills in defaults.
        return if (mask0 == -16) {
            SubSceneBean(
                id = id!!,
                cover = cover as String,
                title = title as String,
                content = content as String
            )
        } else {
            // Example: a body with only id and title leaves mask0 = -1 & ~1 & ~4 = -6, so set bits
            // 1 and 3 make cover and content take their empty-string defaults.
            val localConstructor: Constructor<SubSceneBean> = cachedConstructor ?: SubSceneBean::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType!!, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
            localConstructor.newInstance(id, cover, title, content, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SubSceneBean?) {
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("cover")
        stringAdapter.toJson(writer, value.cover)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
