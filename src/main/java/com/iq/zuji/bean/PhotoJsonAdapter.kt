/*
 * Reads and writes Photo as a JSON object with the keys id and url. fromJson clears bit 0 of mask
 * when it reads id and bit 1 when it reads url. With both keys present it calls Photo directly;
 * otherwise the reflective mask constructor lets Photo's defaults fill the gap. A JSON null is
 * accepted for id but throws for url.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.JsonUtil
import java.lang.reflect.Constructor

class PhotoJsonAdapter(moshi: Moshi) : JsonAdapter<Photo>() {

    private val options = JsonReader.Options.of("id", "url")

    /**
     * The boxed Long type lets this adapter return null for a JSON null.
     */
    private val idAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(),
        "id")

    private val urlAdapter = moshi.adapter<String>(String::class.java, emptySet(), "url")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Photo)"
    }

    @Volatile
    private var constructorCache: Constructor<Photo>? = null

    override fun fromJson(reader: JsonReader): Photo {
        var id: Long? = null
        var url: String? = null

        // A cleared bit marks a parameter that was read from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null is stored and still counts as present, which gives the same
                    // result as the null default.
                    id = idAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    url = urlAdapter.fromJson(reader)
                            ?: throw JsonUtil.unexpectedNull("url", "url", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
            }
        }

        reader.endObject()
        // 0xFFFFFFFC means both low bits were cleared. For example, {"id":5} leaves mask at
        // 0xFFFFFFFE, so url is left to its default of an empty string.
        if (mask == 0xFFFFFFFC.toInt()) {
            return Photo(id, url!!)
        } else {
            val localConstructor = constructorCache ?:
                    Photo::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        String::class.java, Int::class.javaPrimitiveType,
                        JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it }

            // url may be null here only when bit 1 is still set, in which case the constructor
            // replaces it.
            return localConstructor.newInstance(id, url, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Photo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
