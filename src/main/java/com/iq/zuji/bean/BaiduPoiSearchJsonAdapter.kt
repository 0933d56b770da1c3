/*
 * Converts BaiduPoiSearch<T> to and from JSON for one concrete type argument, which is supplied
 * through the types array. fromJson reads the four known keys and skips any others. Each key it
 * reads clears its own bit in mask0. Once the object ends, the plain constructor is used if all
 * four keys were seen; otherwise a cached reflective constructor fills the missing ones from their
 * defaults. toJson always writes all four keys.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonReader.Options as AnimatedPanel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jk.JsonUtil
import jk.JsonUtil.unexpectedNull
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class BaiduPoiSearchJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
        JsonAdapter<BaiduPoiSearch<T>>() {
    /**
     * types[0] builds the List<T> adapter below, so exactly one type argument is accepted.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * Index 1, result_type, is the JSON name of the type property.
     */
    private val options: AnimatedPanel = AnimatedPanel.of("status", "result_type", "message",
            "results")

    @Volatile
    private var constructorRef: Constructor<BaiduPoiSearch<T>>? = null

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Parameterised with types[0], so binding T to some class X gives an adapter for List<X>. It
     * is declared nullable.
     */
    private val listAdapter: JsonAdapter<List<T>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "results")

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(BaiduPoiSearch)") }

    override fun fromJson(reader: JsonReader): BaiduPoiSearch<T> {
        var type: String? = null
        var message: String? = null
        var results: List<T>? = null
        // A plain Int starting at 0, so the fast path needs no cast. The reflective call ignores
        // this value while bit 0 is set.
        var status = 0
        // Bits 0 to 3 stand for status, result_type, message and results, in that order.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // selectName does not consume an unmatched name, so it is skipped before its
                    // value.
                    reader.skipValue()
                }
                0 -> {
                    status = intAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // On a JSON null, the error names both the property, type, and its JSON key,
                    // result_type.
                    type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "result_type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw unexpectedNull("message", "message", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // An explicit null is accepted here and still clears bit 3, so null is passed
                    // on as the value rather than the default.
                    results = listAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // every property with a default value was read, so the primary constructor suffices
        if (mask0 == 0xfffffff0.toInt()) {
            // Taken only when mask0 is 0xfffffff0. For {"status":0,"message":"ok"}, mask0 ends as
            // 0xfffffffa with bits 1 and 3 set, so this test fails and the path below gives type
            // and results their defaults.
            return BaiduPoiSearch(
                    status = status,
                    type = type as String,
                    message = message as String,
                    results = results
            )
        }
        // otherwise let the defaults constructor fill in the missing properties
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<BaiduPoiSearch<T>> = this.constructorRef
                ?: (BaiduPoiSearch::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                        JsonUtil.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<BaiduPoiSearch<T>>)
                        .also { this.constructorRef = it }
        // The constructor comes from the raw class, hence the unchecked cast above. mask0 marks
        // which arguments to replace with defaults, and the final null fills the marker parameter.
        return localConstructor.newInstance(status, type, message, results, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: BaiduPoiSearch<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("result_type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("results")
        // May be null; the nullable list adapter passes that through.
        listAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
