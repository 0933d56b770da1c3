/*
 * Reads and writes SceneItemBean as a JSON object with the keys id, title, content, locationName,
 * lat and lng, where locationName carries the address property. Each key that is read clears one
 * bit of a mask. If all six were present, the constructor is called directly; otherwise a cached
 * reflective defaults constructor fills in the rest. distance, distanceDesc and loc are never read
 * or written, so a parsed bean always has a null distance.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 脚手架生成[SceneItemBean]的json代理类
 */
internal class SceneItemBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SceneItemBean>() {

    /**
     * The order here must match the when branches in fromJson. Index 3 is the JSON name
     * locationName, not address.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "content", "locationName",
        "lat", "lng")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
        emptySet(), "lat")

    @Volatile
    private var constructorRef: Constructor<SceneItemBean>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"SceneItemBean"})"

    override fun fromJson(reader: JsonReader): SceneItemBean? {
        var id: Int? = 0
        var title: String? = null
        var content: String? = null
        var address: String? = null
        var lat: Double? = 0.0
        var lng: Double? = 0.0
        // Bits 0x1 through 0x20 belong to id through lng; all higher bits stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values. A repeated key
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }

                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    title = this.stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }

                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    content = this.stringAdapter.fromJson(reader)
                    if (content == null) {
                        throw Util.unexpectedNull("content", "content", reader)
                    }

                    mask0 = mask0 and (0x4.inv())
                }
                3 -> {
                    address = this.stringAdapter.fromJson(reader)
                    if (address == null) {
                        // The error names both the property and its JSON key, since the two differ
                        // here.
                        throw Util.unexpectedNull("address", "locationName", reader)
                    }

                    mask0 = mask0 and (0x8.inv())
                }
                4 -> {
                    lat = this.doubleAdapter.fromJson(reader)
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader)
                    }

                    mask0 = mask0 and (0x10.inv())
                }
                5 -> {
                    lng = this.doubleAdapter.fromJson(reader)
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader)
                    }

                    mask0 = mask0 and (0x20.inv())
                }
            }
        }

        reader.endObject()
        // Example: {} leaves mask0 at -1, so every property takes its default through the
        // reflective branch, while all six keys give 0xffffffc0. On the direct path distance is
        // omitted and takes its default.
        @Suppress("UNCHECKED_CAST")
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SceneItemBean(
                id = id!!,
                title = title!!,
                content = content!!,
                address = address!!,
                lat = lat!!,
                lng = lng!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
            val constructor: Constructor<SceneItemBean> = this.constructorRef ?:
                SceneItemBean::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType!!,
                    String::class.java, String::class.java, String::class.java,
                    Double::class.javaPrimitiveType!!, Double::class.javaPrimitiveType!!,
                    Float::class.javaObjectType, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The null passed for distance is never used, because its bit (0x40) is always still
            // set in mask0, so its default applies. Float::class.javaObjectType in the lookup
            // matches the nullable Float parameter.
            return constructor.newInstance(
                id,
                title,
                content,
                address,
                lat,
                lng,
                null,
                mask0,
                /* default constructor marker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SceneItemBean?) {
        // Null throws; wrap this adapter with nullSafe to write null values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("content")
        this.stringAdapter.toJson(writer, value_.content)
        // address is written under locationName so the output reads back through fromJson.
        // distance and the derived fields are left out.
        writer.name("locationName")
        this.stringAdapter.toJson(writer, value_.address)
        writer.name("lat")
        this.doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        this.doubleAdapter.toJson(writer, value_.lng)
        writer.endObject()
    }
}
