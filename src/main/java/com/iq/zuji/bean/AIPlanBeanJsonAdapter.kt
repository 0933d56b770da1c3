/*
 * Reads and writes AIPlanBean as a JSON object through Moshi, using the key lightSpot for
 * description and itinerary for route. toJson always writes all seven keys in a fixed order.
 * fromJson accepts keys in any order, skips unknown ones, throws on a JSON null for any known key,
 * and clears one mask bit per key read. When every key was present it calls the primary
 * constructor directly; otherwise the mask goes to the Kotlin defaults constructor, which is found
 * by reflection once and cached.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class AIPlanBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AIPlanBean>() {
    /**
     * Indices 0 to 6 follow this order and must stay in step with the when branches and the mask
     * bits 0x1 to 0x40.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "origin",
            "destination", "cover", "days", "lightSpot", "itinerary")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "days")

    /**
     * Each itinerary element is converted by whichever adapter Moshi resolves for AIPlanRouteBean.
     */
    private val listAdapter: JsonAdapter<List<AIPlanRouteBean>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AIPlanRouteBean::class.java),
            emptySet(), "route")

    @Volatile
    private var constructorRef: Constructor<AIPlanBean>? = null

    override fun toJson(writer: JsonWriter, value_: AIPlanBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("origin")
        stringAdapter.toJson(writer, value_.origin)
        writer.name("destination")
        stringAdapter.toJson(writer, value_.destination)
        writer.name("cover")
        stringAdapter.toJson(writer, value_.cover)
        writer.name("days")
        intAdapter.toJson(writer, value_.days)
        writer.name("lightSpot")
        stringAdapter.toJson(writer, value_.description)
        writer.name("itinerary")
        // The route is always written, so an empty list gives an empty itinerary array.
        listAdapter.toJson(writer, value_.route)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): AIPlanBean? {
        var result_days: Int = 0
        var result_title: String? = null
        var result_origin: String? = null
        var result_destination: String? = null
        var result_cover: String? = null
        var result_lightSpot: String? = null
        var result_itinerary: List<AIPlanRouteBean>? = null
        // One bit per key in options order: title 0x1, origin 0x2, destination 0x4, cover 0x8,
        // days 0x10, lightSpot 0x20, itinerary 0x40. A bit still set after the loop marks a
        // missing key.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result_title = stringAdapter.fromJson(reader)
                    if (result_title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and (0x1).inv()
                }
                1 -> {
                    result_origin = stringAdapter.fromJson(reader)
                    if (result_origin == null) {
                        throw Util.unexpectedNull("origin", "origin", reader)
                    }
                    mask0 = mask0 and (0x2).inv()
                }
                2 -> {
                    result_destination = stringAdapter.fromJson(reader)
                    if (result_destination == null) {
                        throw Util.unexpectedNull("destination", "destination", reader)
                    }
                    mask0 = mask0 and (0x4).inv()
                }
                3 -> {
                    result_cover = stringAdapter.fromJson(reader)
                    if (result_cover == null) {
                        throw Util.unexpectedNull("cover", "cover", reader)
                    }
                    mask0 = mask0 and (0x8).inv()
                }
                4 -> {
                    // days has no null placeholder, so a missing days is tracked only by bit 0x10,
                    // and the 0 in result_days is then ignored.
                    result_days = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("days", "days", reader)
                    mask0 = mask0 and (0x10).inv()
                }
                5 -> {
                    result_lightSpot = stringAdapter.fromJson(reader)
                    if (result_lightSpot == null) {
                        // The error names both the Kotlin property description and the JSON key
                        // lightSpot.
                        throw Util.unexpectedNull("description", "lightSpot", reader)
                    }
                    mask0 = mask0 and (0x20).inv()
                }
                6 -> {
                    result_itinerary = listAdapter.fromJson(reader)
                    if (result_itinerary == null) {
                        throw Util.unexpectedNull("route", "itinerary", reader)
                    }
                    mask0 = mask0 and (0x40).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x7f spans the seven key bits. For example, an object with only title and days clears
        // 0x11 and leaves 0xFFFFFFEE rather than 0xFFFFFF80, so the defaults path fills origin,
        // destination, cover, lightSpot and itinerary.
        if (mask0 == ((0x7f).inv())) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return AIPlanBean(
                    result_title!!,
                    result_origin!!,
                    result_destination!!,
                    result_cover!!,
                    result_days,
                    result_lightSpot!!,
                    result_itinerary!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: AIPlanBean::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                this@AIPlanBeanJsonAdapter.constructorRef = this
            }
            // Arguments follow the parameter list above: the seven values, then the mask, then a
            // null marker. Where a bit is set, the passed null or 0 is replaced by the declared
            // default, such as an empty string or an empty list.
            return localConstructor.newInstance(
                    result_title,
                    result_origin,
                    result_destination,
                    result_cover,
                    result_days,
                    result_lightSpot,
                    result_itinerary,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * The capacity 32 equals the length of the text built: 21 for the prefix, 10 for the class
     * name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AIPlanBean").append(')')
    }
}
