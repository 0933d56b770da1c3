/*
 * Converts Route objects to and from JSON objects with eight named keys. Nested values are handed
 * to Moshi adapters for Int, String and LatLngBean. fromJson accepts the keys in any order and
 * records in a bit mask which of the first six it has read. It then calls the Route constructor
 * directly, or, when some of those keys were absent, a reflectively found defaults constructor
 * that is looked up once and cached. start and end have no mask bit and must be present. toJson
 * writes all eight keys in a fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 脚手架生成[Route]的json代理类
 */
internal class RouteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Route>() {

    /**
     * The position of each key in this list is the index that selectName returns, so the order
     * must match the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("direction", "distance", "duration",
        "instructions", "name", "path", "start", "end")

    /**
     * One Int adapter serves direction, distance and duration, and one String adapter serves
     * instructions, name and path.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "direction")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "instructions")

    private val latLngBeanAdapter: JsonAdapter<LatLngBean> = moshi.adapter(LatLngBean::class.java,
        emptySet(), "start")

    @Volatile
    private var constructorRef: Constructor<Route>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"Route"})"

    override fun fromJson(reader: JsonReader): Route? {
        // Ints start at 0 and the others at null. These placeholders only reach the reflective
        // constructor, which ignores any argument whose mask bit is still set.
        var direction: Int? = 0
        var distance: Int? = 0
        var duration: Int? = 0
        var instructions: String? = null
        var name: String? = null
        var path: String? = null
        var start: LatLngBean? = null
        var end: LatLngBean? = null
        // -1 has all 32 bits set. Each defaulted key clears its own bit when it is read, from
        // direction (0x1) through path (0x20).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys that are not in options are skipped together with their values, so
                    // extra fields in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected rather than treated as an absent key. A
                    // repeated key overwrites the earlier value.
                    direction = this.intAdapter.fromJson(reader)
                    if (direction == null) {
                        throw Util.unexpectedNull("direction", "direction", reader)
                    }

                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    distance = this.intAdapter.fromJson(reader)
                    if (distance == null) {
                        throw Util.unexpectedNull("distance", "distance", reader)
                    }

                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    duration = this.intAdapter.fromJson(reader)
                    if (duration == null) {
                        throw Util.unexpectedNull("duration", "duration", reader)
                    }

                    mask0 = mask0 and (0x4.inv())
                }
                3 -> {
                    instructions = this.stringAdapter.fromJson(reader)
                    if (instructions == null) {
                        throw Util.unexpectedNull("instructions", "instructions", reader)
                    }

                    mask0 = mask0 and (0x8.inv())
                }
                4 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }

                    mask0 = mask0 and (0x10.inv())
                }
                5 -> {
                    path = this.stringAdapter.fromJson(reader)
                    if (path == null) {
                        throw Util.unexpectedNull("path", "path", reader)
                    }

                    mask0 = mask0 and (0x20.inv())
                }
                6 -> {
                    // start and end clear no mask bit because they have no default here. If either
                    // is absent, that is caught after the loop.
                    start = this.latLngBeanAdapter.fromJson(reader)
                    if (start == null) {
                        throw Util.unexpectedNull("start", "start", reader)
                    }

                }
                7 -> {
                    end = this.latLngBeanAdapter.fromJson(reader)
                    if (end == null) {
                        throw Util.unexpectedNull("end", "end", reader)
                    }

                }
            }
        }

        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, so this holds only when all six
        // defaulted keys were read. For example, JSON holding only start and end leaves mask0 at
        // -1 and takes the reflective branch.
        @Suppress("UNCHECKED_CAST")
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Route(
                direction = direction!!,
                distance = distance!!,
                duration = duration!!,
                instructions = instructions!!,
                name = name!!,
                path = path!!,
                start = start ?: throw Util.missingProperty("start", "start", reader),
                end = end ?: throw Util.missingProperty("end", "end", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
            val constructor: Constructor<Route> = this.constructorRef ?:
                Route::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                    String::class.java, String::class.java, String::class.java, LatLngBean::class.java,
                    LatLngBean::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 is passed along so the constructor uses the parameter default for every bit
            // that is still set. A missing start or end still throws before any object is built.
            return constructor.newInstance(
                direction,
                distance,
                duration,
                instructions,
                name,
                path,
                /* start = */ start ?: throw Util.missingProperty("start", "start", reader),
                /* end = */ end ?: throw Util.missingProperty("end", "end", reader),
                mask0,
                /* default constructor marker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Route?) {
        // Writing null throws here; wrapping this adapter with nullSafe lets a null Route be
        // written instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("direction")
        this.intAdapter.toJson(writer, value_.direction)
        writer.name("distance")
        this.intAdapter.toJson(writer, value_.distance)
        writer.name("duration")
        this.intAdapter.toJson(writer, value_.duration)
        writer.name("instructions")
        this.stringAdapter.toJson(writer, value_.instructions)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("path")
        this.stringAdapter.toJson(writer, value_.path)
        writer.name("start")
        this.latLngBeanAdapter.toJson(writer, value_.start)
        writer.name("end")
        this.latLngBeanAdapter.toJson(writer, value_.end)
        writer.endObject()
    }
}
