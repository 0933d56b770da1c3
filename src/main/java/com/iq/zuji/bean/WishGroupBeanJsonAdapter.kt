/*
 * Reads and writes WishGroupBean as a JSON object with keys id, name and count. fromJson clears
 * one mask bit per key read and calls the direct constructor only when all three keys appeared.
 * Otherwise it passes the mask to Kotlin's synthetic default-arguments constructor, which is
 * looked up once by reflection and then cached.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonReader.Options
import app.map.StringUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jk.Util
import java.lang.reflect.Constructor

class WishGroupBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WishGroupBean>() {

    private val options: Options = Options.of("id", "name", "count")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "count")

    @Volatile
    private var constructor: Constructor<WishGroupBean>? = null

    /**
     * Capacity 35 matches the length of the appended text.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(WishGroupBean)")
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): WishGroupBean {
        var id: Long? = 0L
        var name: String? = null
        var count: Int? = 0
        // Bit 0 is id, bit 1 name, bit 2 count; each is cleared when its key is read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "count", "count", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Keys other than the three options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with its three low bits cleared, so every key was present.
        return if (mask0 == 0xfffffff8.toInt()) {
            WishGroupBean(
                id!!,
                name as String,
                count!!,
            )
        } else {
            // Example: for {"name":"a"} mask0 ends as 0xfffffffd, leaving bits 0 and 2 set, so id
            // and count take their defaults 0 and 0 while name is "a". The last Integer.TYPE is
            // that mask, and the marker parameter receives null.
            val localConstructor: Constructor<WishGroupBean> = this.constructor ?: WishGroupBean::class.java.getDeclaredConstructor(
                java.lang.Long.TYPE,
                String::class.java,
                Integer.TYPE,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructor = it
            }
            localConstructor.newInstance(
                id,
                name,
                count,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WishGroupBean?) {
        // Null beans are refused; Moshi's nullSafe() wrapper is the way to write a nullable value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        StringUtils.writeField(value_.id, longAdapter, writer, "name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.endObject()
    }
}
