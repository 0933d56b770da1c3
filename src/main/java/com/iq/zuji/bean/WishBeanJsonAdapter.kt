/*
 * Reads and writes WishBean as a JSON object keyed id, name, categoryName, deadline and progress,
 * with categoryName feeding the group property. fromJson stores each known key in a local and
 * clears that key's bit in a mask. It then builds the bean with the direct constructor when all
 * five keys appeared, or else with Kotlin's synthetic default-arguments constructor, found by
 * reflection and cached. toJson emits an object from the bean's properties.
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

class WishBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WishBean>() {

    /**
     * The option order fixes the index that selectName returns: 0 for id through 4 for progress.
     * Keys and when-branches must be reordered together.
     */
    private val options: Options = Options.of("id",
        "name", "categoryName", "deadline", "progress")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val dateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "date")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
        emptySet(), "progress")

    @Volatile
    private var constructor: Constructor<WishBean>? = null

    /**
     * Capacity 30 is exactly the length of the appended text.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(WishBean)")
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): WishBean {
        var id: Long? = 0L
        var name: String? = null
        var group: String? = null
        var deadline: String? = null
        var progress: Float? = 0f
        // Starts with every bit set; bit n stands for the n-th option and is cleared once that key
        // is read.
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
                    group = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "group", "categoryName", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // Unlike the other keys, a JSON null is accepted here and still clears bit
                    // 0x8, so an explicit null replaces any default deadline.
                    deadline = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    progress = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "progress", "progress", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with its five low bits cleared, meaning all five keys were present.
        return if (mask0 == 0xffffffe0.toInt()) {
            WishBean(
                id!!,
                name as String,
                group as String,
                deadline,
                progress!!,
            )
        } else {
            // A missing key leaves its bit set, which tells the synthetic constructor to use that
            // parameter's default. With only id and name, mask0 is 0xfffffffc, so group, deadline
            // and progress take defaults. The initial 0L and 0f fill the primitive slots because
            // reflection cannot unbox null.
            val localConstructor: Constructor<WishBean> = this.constructor ?: WishBean::class.java.getDeclaredConstructor(
                java.lang.Long.TYPE,
                String::class.java,
                String::class.java,
                String::class.java,
                java.lang.Float.TYPE,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructor = it
            }
            localConstructor.newInstance(
                id,
                name,
                group,
                deadline,
                progress,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WishBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        StringUtils.writeField(value_.id, longAdapter, writer, "name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("categoryName")
        stringAdapter.toJson(writer, value_.group)
        writer.name("deadline")
        dateAdapter.toJson(writer, value_.date)
        writer.name("progress")
        floatAdapter.toJson(writer, value_.progress)
        writer.endObject()
    }
}
