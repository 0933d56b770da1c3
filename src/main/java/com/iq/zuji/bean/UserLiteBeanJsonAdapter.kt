/*
 * Converts between JSON objects and UserLiteBean for Moshi. fromJson reads id, name and avatar in
 * any order, clearing one mask bit per key seen. With all three present it calls the primary
 * constructor; otherwise the cached synthetic defaults constructor fills in the rest. toJson
 * writes the three keys in a fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLiteBeanJsonAdapter(moshi: Moshi) : JsonAdapter<UserLiteBean>() {
    private val options = JsonReader.Options.of("id", "name", "avatar")

    private val idAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "id")

    /**
     * Shared by name and avatar.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<UserLiteBean>? = null

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): UserLiteBean {
        // name and avatar start as null placeholders. When their key is absent, the defaults
        // constructor replaces them with empty strings.
        var id: Long? = 0L
        var name: String? = null
        var avatar: String? = null
        // A bit stays set while its property is missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // All three properties are non-null in UserLiteBean, so a JSON null for any of
                    // them throws rather than falling back to a default.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, a body with only id clears bit 0x1, leaving mask0 at -2, so name and avatar
        // come from their defaults.
        if (mask0 == -8) {
            // Every property was read, so no defaults are needed.
            return UserLiteBean(
                id = id as Long,
                name = name as String,
                avatar = avatar as String,
            )
        }
        val localConstructor: Constructor<UserLiteBean> = this.constructorRef
            ?: UserLiteBean::class.java.getDeclaredConstructor(
                Long::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The null fills the marker parameter; mask0 tells the constructor which arguments to
        // ignore.
        return localConstructor.newInstance(id, name, avatar, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: UserLiteBean?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.endObject()
    }

    /**
     * Capacity 34 equals the literal's length.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(UserLiteBean)") }
}
