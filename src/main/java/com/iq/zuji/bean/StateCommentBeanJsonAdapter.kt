/*
 * Converts StateCommentBean to and from JSON with Moshi. fromJson reads keys in any order, skips
 * unknown ones, rejects null for id, message, name and uid, and records in a bitmask which keys
 * appeared. With all six present it calls the primary constructor, otherwise a cached reflected
 * Kotlin defaults constructor. toJson writes the six fields under the same keys in options order.
 */
package com.iq.zuji.bean

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import v9.Util

class StateCommentBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateCommentBean>() {

    /**
     * selectName returns a key's index in this list, and the when branches and mask bits in
     * fromJson rely on that index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "message", "name", "uid", "replyName", "replyUid")

    /**
     * Serves both id and uid; a JSON null makes it return null, which fromJson turns into an
     * exception.
     */
    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    private val replyNameAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "replyName")

    private val replyUidAdapter: JsonAdapter<Long?> =
        moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "replyUid")

    /**
     * Cached defaults constructor; Volatile makes a lookup done on one thread visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<StateCommentBean>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("StateCommentBean").append(')')
    }

    override fun fromJson(reader: JsonReader): StateCommentBean {
        // Bit i stays set until the key at options index i is read, so starting at -1 means every
        // property begins as absent.
        var mask0 = -1
        var id: Long = 0
        var message: String? = null
        var name: String? = null
        var uid: Long = 0
        var replyName: String? = null
        var replyUid: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    message = messageAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("message", "message", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = messageAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    uid = idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("uid", "uid", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // A JSON null is accepted here and still clears the bit, so an explicit null
                    // is not treated as absent.
                    replyName = replyNameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    replyUid = replyUidAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()

        // 0xffffffc0 has the low six bits clear, meaning all six keys appeared; message and name
        // are then non-null because their branches throw on null.
        return if (mask0 == 0xffffffc0.toInt()) {
            StateCommentBean(
                    id = id,
                    message = message as String,
                    name = name as String,
                    uid = uid,
                    replyName = replyName,
                    replyUid = replyUid
            )
        } else {
            // Some properties were absent: let the synthetic defaults constructor fill them in
            val localConstructor: Constructor<StateCommentBean> = this.constructorRef ?:
                    StateCommentBean::class.java.getDeclaredConstructor(Long::class.java,
                            String::class.java, String::class.java, Long::class.java, String::class.java, Long::class.javaObjectType, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask follows the values, and a set bit asks for that parameter's default: with
            // only id and message read the mask is 0xfffffffc, so name, uid, replyName and
            // replyUid use their defaults.
            localConstructor.newInstance(id, message, name, uid, replyName, replyUid, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: StateCommentBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)

        writer.name("message")
        messageAdapter.toJson(writer, value.message)

        writer.name("name")
        messageAdapter.toJson(writer, value.name)

        writer.name("uid")
        idAdapter.toJson(writer, value.uid)

        writer.name("replyName")
        replyNameAdapter.toJson(writer, value.replyName)

        writer.name("replyUid")
        replyUidAdapter.toJson(writer, value.replyUid)

        writer.endObject()
    }
}
