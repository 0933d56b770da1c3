/*
 * Reads and writes MemberBean as JSON with Moshi. fromJson matches the five keys by position,
 * stores each value in a local and clears the matching mask bit. It then builds the bean directly
 * when all keys were seen, or through the cached synthetic defaults constructor otherwise. Every
 * field is non-null, so an explicit JSON null fails while an absent key gets its default.
 * Sub-adapters are looked up once per adapter instance and reused for every call.
 */
package com.iq.zuji.bean

import app.map.StringUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemberBeanJsonAdapter(moshi: Moshi) : JsonAdapter<MemberBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "userId", "name", "avatar",
            "authority")

    /**
     * One long adapter serves both id and userId.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "authority")

    /**
     * Cached after the first object that lacks a key; Volatile publishes the stored constructor to
     * other threads.
     */
    @Volatile
    private var constructorCache: Constructor<MemberBean>? = null

    override fun fromJson(reader: JsonReader): MemberBean {
        var id: Long = 0L
        var userId: Long = 0L
        var name: String? = null
        var avatar: String? = null
        var authority: Int = 0
        reader.beginObject()
        // Bit 0 is id, bit 1 userId, bit 2 name, bit 3 avatar and bit 4 authority. A cleared bit
        // marks a key that was present.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null id or userId is rejected here instead of defaulting to 0.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar",
                            "avatar", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    authority = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authority",
                            "authority", reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped without error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 equals -1 with bits 0-4 cleared. Any missing key leaves the mask different, and the
        // reflective path is taken.
        if (mask == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            return MemberBean(
                    id = id,
                    userId = userId,
                    name = name as String,
                    avatar = avatar as String,
                    authority = authority
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MemberBean> = this.constructorCache ?:
            MemberBean::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // Example: JSON with only userId and name gives mask -1 & ~2 & ~4 = -7. So id, avatar
            // and authority keep their defaults of 0, an empty string and 0.
            return localConstructor.newInstance(
                    id,
                    userId,
                    name,
                    avatar,
                    authority,
                    mask,
                    null
            )
        }
    }

    /**
     * A null bean throws; callers that need null output wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: MemberBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        StringUtils.buildHttpResponse(value_.id, longAdapter, writer, "userId")
        StringUtils.buildHttpResponse(value_.userId, longAdapter, writer, "name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("authority")
        intAdapter.toJson(writer, value_.authority)
        writer.endObject()
    }

    /**
     * 32 matches the length of GeneratedJsonAdapter(MemberBean).
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("MemberBean").append(')')
    }
}
