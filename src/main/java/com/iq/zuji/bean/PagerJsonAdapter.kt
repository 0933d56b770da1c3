/*
 * Converts a generic Pager to and from a JSON object with the keys currentPage, data, pageSize and
 * total, using Moshi. One Int adapter serves all three numeric keys, and a list adapter built from
 * the single type argument handles data. fromJson accepts the keys in any order and skips unknown
 * ones. It clears one bit of mask for each known key it reads. If all four keys were seen it calls
 * the primary constructor; otherwise it reflectively calls the constructor that takes a mask and a
 * marker, so Pager can fill in the absent values. toJson always writes the four keys in a fixed
 * order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.JsonUtil
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class PagerJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
    JsonAdapter<Pager<T>>() {

    init {
        // The single entry in types is the T argument, and types[0] is used to build dataAdapter
        // below, so any other count is rejected up front.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * The position of each name is the index that selectName returns, so the order here must match
     * the when branches in fromJson: 0 is currentPage, 1 data, 2 pageSize and 3 total.
     */
    private val options = JsonReader.Options.of("currentPage", "data", "pageSize", "total")

    /**
     * Shared by currentPage, pageSize and total because they have the same primitive type.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(),
        "currentPage")

    /**
     * Requests java.util.List parameterized with T, the runtime form of List<T>.
     */
    private val dataAdapter = moshi.adapter<List<T>>(Types.newParameterizedType(MutableList::class.java,
        types[0]), emptySet(), "data")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Pager)"
    }

    /**
     * Filled by the first fromJson call that needs it and reused afterwards; two threads racing
     * here only repeat the same lookup.
     */
    @Volatile
    private var constructorCache: Constructor<Pager<T>>? = null

    override fun fromJson(reader: JsonReader): Pager<T> {
        // Absent keys leave these placeholders, which are passed to the mask constructor, where
        // the set bit makes it ignore them.
        var currentPage: Int? = 0
        var pageSize: Int? = 0
        var total: Int? = 0
        var data: List<T>? = null

        // A cleared bit marks a parameter that was read from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are consumed so the loop can continue.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    currentPage = intAdapter.fromJson(reader) ?:
                            throw JsonUtil.unexpectedNull("currentPage", "currentPage", reader)
                    // Clears bit 0; data, pageSize and total clear bits 1, 2 and 3 in the same
                    // way.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    data = dataAdapter.fromJson(reader) ?:
                            throw JsonUtil.unexpectedNull("data_", "data", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    pageSize = intAdapter.fromJson(reader) ?:
                            throw JsonUtil.unexpectedNull("pageSize", "pageSize", reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    total = intAdapter.fromJson(reader) ?:
                            throw JsonUtil.unexpectedNull("total", "total", reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
            }
        }

        reader.endObject()
        // A mask of 0xFFFFFFF0 means all four low bits were cleared. For example, JSON without
        // total leaves bit 3 set, giving 0xFFFFFFF8, so the mask constructor is used instead.
        if (mask == 0xFFFFFFF0.toInt()) {
            return Pager<T>(currentPage!!, data!!, pageSize!!, total!!)
        } else {
            // The parameter list is the four properties, then an Int mask, then the marker type
            // that distinguishes this constructor from the primary one.
            val localConstructor = constructorCache ?:
                    (Pager::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        MutableList::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        JsonUtil.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<Pager<T>>).also { constructorCache = it }

            // data may still be null here, but only when its bit is set, which tells the
            // constructor not to use that argument.
            return localConstructor.newInstance(currentPage, data, pageSize, total, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Pager<T>?) {
        if (value == null) {
            // A null value is rejected; callers that need to write null must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.apply {
            beginObject()

            name("currentPage")
            intAdapter.toJson(writer, value.currentPage)

            name("data")
            dataAdapter.toJson(writer, value.data)

            name("pageSize")
            intAdapter.toJson(writer, value.pageSize)

            name("total")
            intAdapter.toJson(writer, value.total)

            endObject()
        }
    }
}
