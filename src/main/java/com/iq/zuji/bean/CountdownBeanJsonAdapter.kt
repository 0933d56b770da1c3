/*
 * Converts CountdownBean to and from JSON with Moshi, using one child adapter per property type.
 * fromJson accepts fields in any order, skips unknown names and rejects explicit nulls. It also
 * records in a bit mask which of the six fields appeared. The mask then chooses between the plain
 * constructor and a cached reflective constructor that applies the data class defaults. toJson
 * always writes all six fields in a fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate

class CountdownBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CountdownBean>() {
    /**
     * A name's index here is the branch it takes in fromJson, from id at 0 to topStatus at 5. The
     * index also fixes the mask bit the field clears, which is 1 shl index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
        "date", "targetDate", "repeatStatus", "topStatus")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    /**
     * One instance serves both date and targetDate, just as intAdapter serves both repeatStatus
     * and topStatus.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java,
        emptySet(), "date")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "repeatStatus")

    @Volatile
    private var constructorRef: Constructor<CountdownBean>? = null

    override fun fromJson(reader: JsonReader): CountdownBean {
        var id: Long? = 0
        var name: String? = null
        var date: LocalDate? = null
        var targetDate: LocalDate? = null
        var repeatStatus: Int? = 0
        var topStatus: Int? = 0
        // Starts with all 32 bits set. Any of the low six bits still set after the loop marks a
        // field that was absent from the JSON.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed whole, name and value, so extra fields in the
                    // input do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        // A JSON null for a non-null property fails here instead of falling back
                        // to the default.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    mask = mask and 0x00000001.inv()
                }

                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    date = localDateAdapter.fromJson(reader)
                    if (date == null) {
                        throw Util.unexpectedNull("date", "date", reader)
                    }
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    targetDate = localDateAdapter.fromJson(reader)
                    if (targetDate == null) {
                        throw Util.unexpectedNull("targetDate",
                            "targetDate", reader)
                    }
                    mask = mask and 0x00000008.inv()
                }

                4 -> {
                    repeatStatus = intAdapter.fromJson(reader)
                    if (repeatStatus == null) {
                        throw Util.unexpectedNull("repeatStatus",
                            "repeatStatus", reader)
                    }
                    mask = mask and 0x00000010.inv()
                }

                5 -> {
                    topStatus = intAdapter.fromJson(reader)
                    if (topStatus == null) {
                        throw Util.unexpectedNull("topStatus",
                            "topStatus", reader)
                    }
                    mask = mask and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC0 is -1 with only the six low bits cleared, so this branch runs only when every
        // field was present and the ordinary constructor can take them directly.
        if (mask == 0xFFFFFFC0.toInt()) {
            return CountdownBean(
                id = id!!,
                name = name as String,
                date = date as LocalDate,
                targetDate = targetDate as LocalDate,
                repeatStatus = repeatStatus!!,
                topStatus = topStatus!!
            )
        } else {
            // Example: JSON with only id and name clears bits 0 and 1, giving mask 0xFFFFFFFC.
            // Bits 2 to 5 stay set, so the constructor below uses the defaults for date,
            // targetDate, repeatStatus and topStatus.
            val localConstructor: Constructor<CountdownBean>? = constructorRef
            val constructor: Constructor<CountdownBean>
            if (localConstructor == null) {
                // The parameters are the six properties, then the Int mask, then the marker type
                // that sets this default-argument constructor apart from the primary one.
                constructor = CountdownBean::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, LocalDate::class.java, LocalDate::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            } else {
                constructor = localConstructor
            }
            // Absent fields are still passed as null or as the preloaded 0, but their set mask
            // bits make the constructor ignore them. The trailing null fills the marker slot.
            return constructor.newInstance(id, name, date, targetDate, repeatStatus, topStatus, mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CountdownBean?) {
        if (value == null) {
            // Null input is rejected, so callers that need nullable output must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written, defaults included, so the output always has all six keys.
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("date")
        localDateAdapter.toJson(writer, value.date)
        writer.name("targetDate")
        localDateAdapter.toJson(writer, value.targetDate)
        writer.name("repeatStatus")
        intAdapter.toJson(writer, value.repeatStatus)
        writer.name("topStatus")
        intAdapter.toJson(writer, value.topStatus)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(34) {
                    append("GeneratedJsonAdapter(").append("CountdownBean").append(')')
                }
    }
}
