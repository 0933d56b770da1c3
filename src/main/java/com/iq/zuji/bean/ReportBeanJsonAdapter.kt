/*
 * Converts ReportBean to and from a JSON object keyed "accuseId", "content", "photos" and "type".
 * fromJson reads each known key through its adapter, clears that field's bit in mask0 and skips
 * other keys. At the end, mask0 shows whether every field arrived; if so the plain constructor is
 * used, otherwise the reflective defaults constructor fills the gaps. That constructor is resolved
 * on first need and cached, and contentAdapter handles both string fields.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReportBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ReportBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accuseId", "content", "photos", "type")

    private val accuseIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "accuseId")

    private val contentAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "content")

    private val photosAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "photos")


    @Volatile
    private var cachedConstructor: Constructor<ReportBean>? = null

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(ReportBean)") }

    override fun fromJson(reader: JsonReader): ReportBean {
        // accuseId is a primitive, so it starts at 0L rather than null. If its key is absent, its
        // bit stays set and the default 0L is used.
        var accuseId: Long = 0L
        var content: String? = null
        var photos: List<String>? = null
        var type: String? = null
        // The bit values 1, 2, 4 and 8 match accuseId, content, photos and type in constructor
        // order.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any key throws through unexpectedNull, and a repeated key
                    // keeps only the last value read.
                    accuseId = accuseIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accuseId", "accuseId",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "content", "content",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    photos = photosAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "photos", "photos",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    type = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared, so every field was present and the casts below
        // cannot fail. For example, {"accuseId":5,"photos":[]} gives -1 & ~1 & ~4 = -6, which
        // produces empty strings for content and type.
        if (mask0 == -16) {
            return ReportBean(
                accuseId = accuseId ,
                content = content as String,
                photos = photos as List<String>,
                type = type as String
            )
        } else {
            // Missing fields are filled in by the synthetic defaults constructor.
            val localConstructor: Constructor<ReportBean> =
                this.cachedConstructor
                    ?: ReportBean::class.java.getDeclaredConstructor(
                        Long::class.java, String::class.java, List::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.cachedConstructor = it }
            return localConstructor.newInstance(
                accuseId,
                content,
                photos,
                type,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all four keys even when they hold their defaults, and a null value throws.
     */
    override fun toJson(writer: JsonWriter, value: ReportBean?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("accuseId")
        accuseIdAdapter.toJson(writer, value.accuseId)
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.name("photos")
        photosAdapter.toJson(writer, value.photos)
        writer.name("type")
        contentAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
