/*
 * Reads and writes AIOptionsBean as a JSON object through Moshi, with the type property stored
 * under the key people. toJson always writes all five keys in a fixed order. fromJson accepts keys
 * in any order, skips unknown ones, throws on a JSON null for any known key, and clears one mask
 * bit per key read. When every key was seen it calls the primary constructor; otherwise it passes
 * the mask to the Kotlin defaults constructor, which is looked up by reflection once and cached.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class AIOptionsBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AIOptionsBean>() {
    /**
     * The index of each name here is the when-branch number in fromJson, from origin 0 to
     * preferences 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("origin", "destination",
            "days", "people", "preferences")

    /**
     * One String adapter serves origin, destination and people; the last argument only labels the
     * property in Moshi errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "origin")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "days")

    private val mapAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "preferences")

    @Volatile
    private var constructorRef: Constructor<AIOptionsBean>? = null

    override fun toJson(writer: JsonWriter, value_: AIOptionsBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("origin")
        stringAdapter.toJson(writer, value_.origin)
        writer.name("destination")
        stringAdapter.toJson(writer, value_.destination)
        writer.name("days")
        intAdapter.toJson(writer, value_.days)
        writer.name("people")
        stringAdapter.toJson(writer, value_.type)
        writer.name("preferences")
        mapAdapter.toJson(writer, value_.preferences)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): AIOptionsBean? {
        // A primitive cannot hold null, so a missing days is known only from mask bit 0x4 and this
        // 0 is then replaced by the default.
        var result_days: Int = 0
        var result_origin: String? = null
        var result_destination: String? = null
        var result_people: String? = null
        var result_preferences: Map<String, String>? = null
        // Starts with all bits set; reading origin, destination, days, people or preferences
        // clears 0x1, 0x2, 0x4, 0x8 or 0x10. A bit left set asks the constructor for that
        // parameter's default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result_origin = stringAdapter.fromJson(reader)
                    if (result_origin == null) {
                        throw Util.unexpectedNull("origin", "origin", reader)
                    }
                    mask0 = mask0 and (0x1).inv()
                }
                1 -> {
                    result_destination = stringAdapter.fromJson(reader)
                    if (result_destination == null) {
                        throw Util.unexpectedNull("destination", "destination", reader)
                    }
                    mask0 = mask0 and (0x2).inv()
                }
                2 -> {
                    // A JSON null for days throws instead of falling back to 0.
                    result_days = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("days", "days", reader)
                    mask0 = mask0 and (0x4).inv()
                }
                3 -> {
                    result_people = stringAdapter.fromJson(reader)
                    if (result_people == null) {
                        throw Util.unexpectedNull("type", "people", reader)
                    }
                    mask0 = mask0 and (0x8).inv()
                }
                4 -> {
                    result_preferences = mapAdapter.fromJson(reader)
                    if (result_preferences == null) {
                        throw Util.unexpectedNull("preferences", "preferences", reader)
                    }
                    mask0 = mask0 and (0x10).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects and arrays included, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x1f spans the five key bits, so this holds only when every key appeared. For example, a
        // body without days clears 0x1b and leaves 0xFFFFFFE4, which is not 0xFFFFFFE0, so the
        // reflective path runs.
        if (mask0 == ((0x1f).inv())) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return AIOptionsBean(
                    result_origin!!,
                    result_destination!!,
                    result_days,
                    result_people!!,
                    result_preferences!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: AIOptionsBean::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                this@AIOptionsBeanJsonAdapter.constructorRef = this
            }
            // For each set mask bit the defaults constructor ignores the null or 0 passed here and
            // uses the declared default; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    result_origin,
                    result_destination,
                    result_days,
                    result_people,
                    result_preferences,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * The capacity 35 equals the length of the text built: 21 for the prefix, 13 for the class
     * name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AIOptionsBean").append(')')
    }
}
