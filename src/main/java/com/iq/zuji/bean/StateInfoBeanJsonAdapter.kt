/*
 * Converts StateInfoBean to and from JSON with Moshi, mapping the friendship property to the
 * friendshipDto key. fromJson skips unknown keys, throws on a null name or id, and tracks which
 * keys it has seen in a bitmask. With all four present it calls the primary constructor; otherwise
 * a cached reflected defaults constructor supplies the missing values. Derived properties declared
 * in the class body are neither read nor written.
 */
package com.iq.zuji.bean

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import v9.Util

class StateInfoBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateInfoBean>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("moments", "name", "id", "friendshipDto")

    /**
     * Builds the List<StateMomentBean> type at runtime because a plain Class object cannot carry
     * the element type.
     */
    private val momentsAdapter: JsonAdapter<List<StateMomentBean>?> = moshi.adapter<List<StateMomentBean>?>(
            Types.newParameterizedType(List::class.java, StateMomentBean::class.java), emptySet(), "moments")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val friendshipAdapter: JsonAdapter<StateInfoBean.Friendship?> =
        moshi.adapter<StateInfoBean.Friendship?>(StateInfoBean.Friendship::class.java, emptySet(), "friendship")

    /**
     * Looked up once by reflection and reused; Volatile publishes it across threads.
     */
    @Volatile
    private var constructorRef: Constructor<StateInfoBean>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("StateInfoBean").append(')')
    }

    override fun fromJson(reader: JsonReader): StateInfoBean {
        // Each of the low four bits stands for the key at that options index and is cleared once
        // that key is read.
        var mask0 = -1
        var moments: List<StateMomentBean>? = null
        var name: String? = null
        var id: Long = 0
        var friendship: StateInfoBean.Friendship? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Unlike name and id, null is allowed here and still counts as present.
                    moments = momentsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    id = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    friendship = friendshipAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()

        // 0xfffffff0 means bits 0 to 3 were all cleared, so every key appeared.
        return if (mask0 == 0xfffffff0.toInt()) {
            StateInfoBean(
                    moments = moments,
                    name = name as String,
                    id = id,
                    friendship = friendship
            )
        } else {
            // Some properties were absent: let the synthetic defaults constructor fill them in
            val localConstructor: Constructor<StateInfoBean> = this.constructorRef ?:
                    StateInfoBean::class.java.getDeclaredConstructor(List::class.java,
                            String::class.java, Long::class.java, StateInfoBean.Friendship::class.java, Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // With only name and id in the JSON, bits 0 and 3 stay set (mask 0xfffffff9), so
            // moments and friendship fall back to their null defaults.
            localConstructor.newInstance(moments, name, id, friendship, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: StateInfoBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("moments")
        momentsAdapter.toJson(writer, value.moments)

        writer.name("name")
        nameAdapter.toJson(writer, value.name)

        writer.name("id")
        idAdapter.toJson(writer, value.id)

        // Writes under friendshipDto, the same key fromJson matches, rather than the property
        // name.
        writer.name("friendshipDto")
        friendshipAdapter.toJson(writer, value.friendship)

        writer.endObject()
    }
}
