/*
 * Converts FriendInfoBean to and from a JSON object of eight keys, three of them under names that
 * differ from the properties. fromJson reads each known key through the adapter for its type and
 * clears that key's bit in a mask. If all eight keys were read it uses the plain constructor;
 * otherwise it uses the reflective Kotlin defaults constructor, cached in constructorRef, so
 * absent keys take the class defaults. toJson writes only the eight constructor properties, so
 * derived values such as stateCode and friendMark are never written.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FriendInfoBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<FriendInfoBean>() {

    /**
     * Index order must match the when branches in fromJson; these are JSON names, so
     * unReadHisLatestMoment is index 4 and fills newTips.
     */
    private val options = JsonReader.Options.of(
        "id",
        "name",
        "avatar",
        "relationship",
        "unReadHisLatestMoment",
        "locationInfo",
        "friendshipDto",
        "moments"
    )

    private val idAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val relationshipAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "relationship")

    private val newTipsAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "newTips")

    private val locationAdapter: JsonAdapter<LatLngBean?> =
        moshi.adapter(LatLngBean::class.java, emptySet(), "location")

    private val friendshipAdapter: JsonAdapter<FriendInfoBean.Friendship?> =
        moshi.adapter(FriendInfoBean.Friendship::class.java, emptySet(), "friendship")

    /**
     * Built for List<FriendInfoBean.State> via Types.newParameterizedType, because a plain class
     * cannot carry the element type.
     */
    private val momentsAdapter: JsonAdapter<List<FriendInfoBean.State>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, FriendInfoBean.State::class.java),
            emptySet(),
            "moments"
        )

    @Volatile
    private var constructorRef: Constructor<FriendInfoBean>? = null

    override fun fromJson(reader: JsonReader): FriendInfoBean {
        var id: Long = 0L
        var name: String? = null
        var avatar: String? = null
        var relationship: Int = 0
        var newTips: Boolean = false
        var location: LatLngBean? = null
        var friendship: FriendInfoBean.Friendship? = null
        var moments: List<FriendInfoBean.State>? = null

        // All bits start set; reading key n clears bit n, so and -129 clears bit 7 for moments.
        var mask = -1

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
                    mask = mask and -2
                }
                1 -> {
                    name = nameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and -3
                }
                2 -> {
                    avatar = nameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    mask = mask and -5
                }
                3 -> {
                    relationship = relationshipAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("relationship", "relationship", reader)
                    mask = mask and -9
                }
                4 -> {
                    newTips = newTipsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("newTips", "unReadHisLatestMoment", reader)
                    mask = mask and -17
                }
                5 -> {
                    // For the three nullable keys, a JSON null is accepted and stored as null, and
                    // it still clears the bit, so the default is not used.
                    location = locationAdapter.fromJson(reader)
                    mask = mask and -33
                }
                6 -> {
                    friendship = friendshipAdapter.fromJson(reader)
                    mask = mask and -65
                }
                7 -> {
                    moments = momentsAdapter.fromJson(reader)
                    mask = mask and -129
                }
            }
        }
        reader.endObject()

        // -256 means bits 0 to 7 are all cleared, so every key appeared. Example: if only id, name
        // and moments appear, mask is -1 and -2 and -3 and -129 = -132, so the reflective path
        // fills avatar, relationship, newTips, location and friendship with defaults.
        return if (mask == -256) {
            FriendInfoBean(
                id = id!!,
                name = name!!,
                avatar = avatar!!,
                relationship = relationship!!,
                newTips = newTips!!,
                location = location,
                friendship = friendship,
                moments = moments
            )
        } else {
            val localConstructor = constructorRef ?: run {
                // Parameter types must follow the primary constructor's order, then the Int mask
                // and the marker type.
                val c = FriendInfoBean::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    LatLngBean::class.java,
                    FriendInfoBean.Friendship::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = c
                c
            }

            // The constructor ignores the values of absent keys because their mask bits are still
            // set; the final null is the marker argument.
            localConstructor.newInstance(
                id,
                name,
                avatar,
                relationship,
                newTips,
                location,
                friendship,
                moments,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: FriendInfoBean?) {
        if (value == null) {
            // Writing a null bean throws; wrap the adapter with nullSafe() to emit JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)

        writer.name("name")
        nameAdapter.toJson(writer, value.name)

        writer.name("avatar")
        nameAdapter.toJson(writer, value.avatar)

        writer.name("relationship")
        relationshipAdapter.toJson(writer, value.relationship)

        // Written under the JSON name, so the output round-trips through fromJson.
        writer.name("unReadHisLatestMoment")
        newTipsAdapter.toJson(writer, value.newTips)

        writer.name("locationInfo")
        locationAdapter.toJson(writer, value.location)

        writer.name("friendshipDto")
        friendshipAdapter.toJson(writer, value.friendship)

        writer.name("moments")
        momentsAdapter.toJson(writer, value.moments)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FriendInfoBean)"
    }
}
