/*
 * Converts AIPlanRouteBean to and from JSON objects keyed by its property names. fromJson fills
 * local variables as names are matched and records in a bit mask which defaulted properties
 * appeared. When all of them appeared it calls the primary constructor directly; otherwise it uses
 * a cached reflective constructor that applies the Kotlin defaults for the missing ones. toJson
 * always writes all seven properties.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

public class AIPlanRouteBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AIPlanRouteBean>() {
    /**
     * Each name's index here is the branch number selectName returns in fromJson, so reordering
     * this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "day", "description",
        "duration", "openTime", "routeType", "city")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "day")

    /**
     * Looked up on the first object that is missing a defaulted property and reused after that;
     * concurrent first calls may each look it up and store an equal result.
     */
    @Volatile
    private var constructorRef: Constructor<AIPlanRouteBean>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AIPlanRouteBean").append(')')
    }

    public override fun fromJson(reader: JsonReader): AIPlanRouteBean {
        var name: String? = null
        var day: Int? = null
        var description: String? = null
        var duration: String? = null
        var openTime: String? = null
        // routeType starts at 0 rather than null, but the mask alone decides whether its value or
        // the declared default is used.
        var routeType: Int? = 0
        var city: String? = null
        // A cleared bit marks an optional property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // name and day have no defaults, so they take no mask bit; a JSON null throws
                // here, and an absent key throws later through missingProperty.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                1 -> day = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day",
                    reader)
                2 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "description", "description", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    duration = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
                        "duration", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    openTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openTime",
                        "openTime", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    routeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("routeType",
                        "routeType", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
                        reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 2 through 6 from -1 gives -1 - (4+8+16+32+64) = -125. For example, JSON
        // holding only name, day and city leaves mask0 at -65 and takes the reflective path.
        if (mask0 == -125) {
            // All optional properties were present.
            return AIPlanRouteBean(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                day = day ?: throw Util.missingProperty("day", "day", reader),
                description = description as String,
                duration = duration as String,
                openTime = openTime as String,
                routeType = routeType as Int,
                city = city as String,
            )
        }
        // This is Kotlin's synthetic defaults constructor. After the seven values it takes the
        // mask and a marker, and each set mask bit makes it ignore the passed value and use the
        // declared default instead.
        val localConstructor: Constructor<AIPlanRouteBean> = this.constructorRef
            ?: AIPlanRouteBean::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            day ?: throw Util.missingProperty("day", "day", reader),
            description,
            duration,
            openTime,
            routeType,
            city,
            mask0,
            null,
        )
    }

    /**
     * Writes every property, including defaulted ones, under the same names fromJson reads; a null
     * bean is rejected rather than written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: AIPlanRouteBean?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("day")
        intAdapter.toJson(writer, value_.day)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("openTime")
        stringAdapter.toJson(writer, value_.openTime)
        writer.name("routeType")
        intAdapter.toJson(writer, value_.routeType)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.endObject()
    }
}
