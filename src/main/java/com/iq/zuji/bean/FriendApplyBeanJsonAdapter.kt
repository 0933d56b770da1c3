/*
 * Converts FriendApplyBean to and from a six-key JSON object with Moshi. fromJson reads each known
 * key, skips the others, and clears that key's bit in a mask. If all keys were seen it calls the
 * plain constructor. Otherwise it calls the Kotlin defaults constructor, found by reflection and
 * cached in constructorRef, so absent keys get the class defaults. toJson always writes all six
 * keys.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FriendApplyBeanJsonAdapter(moshi: Moshi) : JsonAdapter<FriendApplyBean>() {

    /**
     * Index order must match the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "id", "name", "avatar", "hasApplied", "relationship", "deleted"
    )
    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val hasAppliedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "hasApplied")
    private val relationshipAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "relationship")

    @Volatile
    private var constructorRef: Constructor<FriendApplyBean>? = null

    override fun fromJson(reader: JsonReader): FriendApplyBean {
        // Bit n stays set until the key at options index n is read; and -2 clears bit 0, and -33
        // clears bit 5.
        var mask = -1
        // These are placeholders: the set mask bit of an absent key makes the defaults constructor
        // ignore its value.
        var id: Long? = 0L
        var name: String? = null
        var avatar: String? = null
        var hasApplied: Boolean? = false
        var relationship: Int? = 0
        var deleted: Boolean? = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to a default.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and -2
                }
                1 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and -3
                }
                2 -> {
                    avatar = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    mask = mask and -5
                }
                3 -> {
                    hasApplied = hasAppliedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasApplied", "hasApplied", reader)
                    mask = mask and -9
                }
                4 -> {
                    relationship = relationshipAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relationship", "relationship", reader)
                    mask = mask and -17
                }
                5 -> {
                    deleted = hasAppliedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted", "deleted", reader)
                    mask = mask and -33
                }
            }
        }
        reader.endObject()

        // -64 is -1 with the low six bits cleared, so this holds only when all six keys appeared,
        // and the !! cannot fail. Example: {"id":5,"name":"a"} leaves mask -4, which takes the
        // reflective path.
        return if (mask == -64) {
            FriendApplyBean(
                id = id!!,
                name = name!!,
                avatar = avatar!!,
                hasApplied = hasApplied!!,
                relationship = relationship!!,
                deleted = deleted!!
            )
        } else {
            val ctor = constructorRef ?: FriendApplyBean::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The trailing null fills the constructor's marker parameter.
            ctor.newInstance(id, name, avatar, hasApplied, relationship, deleted, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: FriendApplyBean?) {
        if (value == null) {
            // A null bean throws here; wrap the adapter with nullSafe() to write JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("avatar")
        nameAdapter.toJson(writer, value.avatar)
        writer.name("hasApplied")
        hasAppliedAdapter.toJson(writer, value.hasApplied)
        writer.name("relationship")
        relationshipAdapter.toJson(writer, value.relationship)
        writer.name("deleted")
        hasAppliedAdapter.toJson(writer, value.deleted)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FriendApplyBean)"
}
