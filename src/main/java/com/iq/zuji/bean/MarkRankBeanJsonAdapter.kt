/*
 * Moshi adapter for MarkRankBean, following the same read pattern as the other bean adapters. Keys
 * are matched by their position in options, each read clears a bit in a mask, and the mask decides
 * between the plain constructor and the cached reflective defaults constructor. All four fields
 * are non-null, so an explicit JSON null for any of them throws, while a missing key falls back to
 * the declared default. index is never read or written.
 */
package com.iq.zuji.bean

import app.map.StringUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MarkRankBeanJsonAdapter(moshi: Moshi) : JsonAdapter<MarkRankBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "avatar", "count")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "count")

    @Volatile
    private var constructorCache: Constructor<MarkRankBean>? = null

    override fun fromJson(reader: JsonReader): MarkRankBean {
        var id: Long = 0L
        var name: String? = null
        var avatar: String? = null
        var count: Int = 0
        reader.beginObject()
        // Bits 0 to 3 stand for id, name, avatar and count.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // name and avatar share one adapter. A JSON null throws here rather than
                    // falling back to the empty-string default.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar",
                            "avatar", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                            "count", reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 0-3 cleared. It is reached only when all four keys appeared, which
        // also guarantees that name and avatar are non-null for the casts.
        if (mask == -16) {
            // All parameters with defaults are set, invoke the constructor directly
            return MarkRankBean(
                    id = id,
                    name = name as String,
                    avatar = avatar as String,
                    count = count
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MarkRankBean> = this.constructorCache ?:
            MarkRankBean::class.java.getDeclaredConstructor(Long::class.java, String::class.java,
                    String::class.java, Int::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // Example: {"id":5,"count":2} leaves mask -1 & ~1 & ~8 = -10, with bits 1 and 2 still
            // set, so name and avatar become empty strings. The null placeholders passed for them
            // are not used.
            return localConstructor.newInstance(
                    id,
                    name,
                    avatar,
                    count,
                    mask,
                    null
            )
        }
    }

    /**
     * Only non-null beans are written, and index never appears in the output.
     */
    override fun toJson(writer: JsonWriter, value_: MarkRankBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        StringUtils.buildHttpResponse(value_.id, idAdapter, writer, "name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.endObject()
    }

    /**
     * 34 is the length of GeneratedJsonAdapter(MarkRankBean).
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MarkRankBean").append(')')
    }
}
