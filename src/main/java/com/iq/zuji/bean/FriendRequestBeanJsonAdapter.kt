/*
 * Reads and writes FriendRequestBean as a JSON object with Moshi, and maps the JSON key "uid" to
 * the friendId property. fromJson walks the object key by key. It keeps each known value in a
 * local and clears one bit of a mask for each key it reads. The final mask picks either the plain
 * constructor or a reflective constructor that fills in defaults for keys that were absent. That
 * reflective constructor is looked up once and cached in a field that every call shares, and
 * toJson writes the same six keys in a fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FriendRequestBeanJsonAdapter(moshi: Moshi) : JsonAdapter<FriendRequestBean>() {
    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the when branches in fromJson and the mask bit given to each property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "uid", "friendAvatar", "friendName", "greeting", "state")

    /**
     * Shared by id and friendId.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "friendAvatar")

    /**
     * Used only for greeting, the one property where a JSON null is accepted instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "greeting")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "state")

    @Volatile
    private var constructorRef: Constructor<FriendRequestBean>? = null

    override fun fromJson(reader: JsonReader): FriendRequestBean {
        reader.beginObject()
        // Each bit still set marks a property missing from the JSON, whose default applies.
        var mask0 = -1
        // These starting values are placeholders: when a key is absent its bit stays set, so the
        // constructor uses the declared default instead.
        var id: Long = 0L
        var friendId: Long = 0L
        var friendAvatar: String? = null
        var friendName: String? = null
        var greeting: String? = null
        var state: Int = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-nullable property throws instead of falling back to
                    // the default.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                            "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // The JSON key is "uid", but the error reports the Kotlin property friendId
                    // first.
                    friendId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friendId",
                            "uid", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    friendAvatar = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("friendAvatar", "friendAvatar", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    friendName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("friendName", "friendName", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // An explicit null is kept and clears the bit, so it replaces greeting's
                    // default rather than triggering it.
                    greeting = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    state = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("state", "state", reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, so every key was read and the two String casts
        // cannot fail. If only greeting is missing, the mask is -64 | 0x10 = -48 and the
        // reflective path runs.
        return if (mask0 == -64) {
            FriendRequestBean(
                id = id,
                friendId = friendId,
                friendAvatar = friendAvatar as String,
                friendName = friendName as String,
                greeting = greeting,
                state = state
            )
        } else {
            // The parameters are the six property types, then the Int mask, then the
            // default-constructor marker. Two threads arriving together may both do the lookup,
            // and each stores an equivalent constructor.
            val localConstructor: Constructor<FriendRequestBean> = constructorRef ?:
                    FriendRequestBean::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 tells the constructor to replace each argument whose bit is still set with its
            // default; the final null fills the marker slot.
            localConstructor.newInstance(id, friendId, friendAvatar, friendName, greeting, state,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: FriendRequestBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        // friendId is written under "uid" so that fromJson can read the output back.
        writer.name("uid")
        longAdapter.toJson(writer, value.friendId)
        writer.name("friendAvatar")
        stringAdapter.toJson(writer, value.friendAvatar)
        writer.name("friendName")
        stringAdapter.toJson(writer, value.friendName)
        writer.name("greeting")
        nullableStringAdapter.toJson(writer, value.greeting)
        writer.name("state")
        intAdapter.toJson(writer, value.state)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("FriendRequestBean").append(')')
    }
}
