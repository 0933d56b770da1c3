/*
 * Converts CountdownPostBean to and from JSON with Moshi, one child adapter per property type.
 * fromJson skips unknown keys, throws on explicit nulls and clears one mask bit for each of the
 * four fields it finds. When all four are present the primary constructor is used. Otherwise a
 * reflectively found default-argument constructor, cached after its first lookup, fills in the
 * missing values. toJson writes all four fields, always in the same order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate

class CountdownPostBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CountdownPostBean>() {
    /**
     * A name's index, from name at 0 to topStatus at 3, selects its branch in fromJson and the
     * mask bit it clears, which is 1 shl index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "date",
        "repeatStatus", "topStatus")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java,
        emptySet(), "date")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "repeatStatus")

    @Volatile
    private var constructorRef: Constructor<CountdownPostBean>? = null

    override fun fromJson(reader: JsonReader): CountdownPostBean {
        var name: String? = null
        var date: LocalDate? = null
        var repeatStatus: Int? = 0
        var topStatus: Int? = 0
        // Starts with all bits set. Bits 0 to 3 are cleared as name, date, repeatStatus and
        // topStatus are read.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        // An explicit JSON null fails immediately and does not yield the default.
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask = mask and 0x00000001.inv()
                }

                1 -> {
                    date = localDateAdapter.fromJson(reader)
                    if (date == null) {
                        throw Util.unexpectedNull("date", "date", reader)
                    }
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    repeatStatus = intAdapter.fromJson(reader)
                    if (repeatStatus == null) {
                        throw Util.unexpectedNull("repeatStatus",
                            "repeatStatus", reader)
                    }
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    topStatus = intAdapter.fromJson(reader)
                    if (topStatus == null) {
                        throw Util.unexpectedNull("topStatus",
                            "topStatus", reader)
                    }
                    mask = mask and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 has only the four low bits cleared, which means every field appeared in the
        // input.
        if (mask == 0xFFFFFFF0.toInt()) {
            return CountdownPostBean(
                name = name as String,
                date = date as LocalDate,
                repeatStatus = repeatStatus!!,
                topStatus = topStatus!!
            )
        } else {
            // Example: input holding only "name" leaves mask 0xFFFFFFFE. Bits 1 to 3 are set, so
            // date defaults to LocalDate.now() at construction time and both statuses default to
            // 0.
            val localConstructor: Constructor<CountdownPostBean>? = constructorRef
            val constructor: Constructor<CountdownPostBean>
            if (localConstructor == null) {
                // The lookup lists the four properties, then the Int mask, then the marker class
                // that identifies the default-argument constructor.
                constructor = CountdownPostBean::class.java.getDeclaredConstructor(String::class.java,
                    LocalDate::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            } else {
                constructor = localConstructor
            }
            // The values of missing fields are still passed but are ignored because their mask
            // bits are set. The final null fills the marker parameter.
            return constructor.newInstance(name, date, repeatStatus, topStatus, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CountdownPostBean?) {
        if (value == null) {
            // A null value cannot be written; wrapping the adapter with nullSafe() handles nulls
            // before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All four keys are always emitted, even when the values equal the defaults.
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("date")
        localDateAdapter.toJson(writer, value.date)
        writer.name("repeatStatus")
        intAdapter.toJson(writer, value.repeatStatus)
        writer.name("topStatus")
        intAdapter.toJson(writer, value.topStatus)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(38) {
                    append("GeneratedJsonAdapter(").append("CountdownPostBean").append(')')
                }
    }
}
