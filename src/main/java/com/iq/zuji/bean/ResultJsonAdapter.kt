/*
 * Converts Result to and from a JSON object keyed "distance", "duration", "routes" and "type",
 * handing each route to the adapter Moshi provides for Route. fromJson reads the known keys,
 * clears each field's bit in mask0 and skips the rest. When all four keys arrive it calls the
 * constructor directly; otherwise the cached reflective defaults constructor fills in zero or
 * empty values. A single Int adapter serves both distance and duration.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultJsonAdapter(moshi: Moshi) : JsonAdapter<Result>() {
    /**
     * selectName returns the index in this list (0 for distance through 3 for type), or -1 for an
     * unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("distance", "duration", "routes", "type")

    private val distanceAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "distance")

    /**
     * Built from a parameterized List<Route> type, so each element goes through Moshi's adapter
     * for Route.
     */
    private val routesAdapter: JsonAdapter<List<Route>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Route::class.java), emptySet(), "routes")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    @Volatile
    private var cachedConstructor: Constructor<Result>? = null

    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(Result)") }


    override fun fromJson(reader: JsonReader): Result {
        // The Int fields start at 0. If a key is missing, its mask bit stays set and the
        // constructor's default 0 replaces this value.
        var distance: Int = 0
        var duration: Int = 0
        var routes: List<Route>? = null
        var type: String? = null
        // There is one bit per constructor parameter: 1 distance, 2 duration, 4 routes, 8 type. A
        // bit still set at the end means that field was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    distance = distanceAdapter.fromJson(reader)?:throw Util.unexpectedNull(
                        "distance", "distance",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    duration = distanceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "duration",
                        "duration",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    routes = routesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "routes",
                        "routes",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 means all four bits were cleared. For example, {"distance":1200,"routes":[]} leaves
        // -1 & ~1 & ~4 = -6, so the defaults constructor sets duration to 0 and type to "".
        if (mask0 == -16) {
            return Result(
                distance = distance,
                duration = duration,
                routes = routes as List<Route>,
                type = type as String
            )
        } else {
            // Missing fields are filled in by the synthetic defaults constructor.
            val localConstructor: Constructor<Result> =
                this.cachedConstructor
                    ?: Result::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        List::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.cachedConstructor = it }
            // The trailing null fills the marker parameter, and mask0 decides which of the values
            // passed here are replaced by defaults.
            return localConstructor.newInstance(
                distance,
                duration,
                routes,
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Result?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("distance")
        distanceAdapter.toJson(writer, value.distance)
        writer.name("duration")
        distanceAdapter.toJson(writer, value.duration)
        writer.name("routes")
        routesAdapter.toJson(writer, value.routes)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
