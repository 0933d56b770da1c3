/*
 * Converts FaqBean to and from JSON with Moshi, using the keys question and answer and one shared
 * String adapter for both. fromJson clears one mask bit for each key it reads. When both keys were
 * present it calls the constructor directly; otherwise it passes the mask to a defaults
 * constructor, looked up by reflection and kept in constructorRef.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FaqBeanJsonAdapter(moshi: Moshi) : JsonAdapter<FaqBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "question",
        "answer"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "question"
    )

    // Cached constructor that fills in default values for absent properties
    @Volatile
    private var constructorRef: Constructor<FaqBean>? = null

    override fun fromJson(reader: JsonReader): FaqBean {
        reader.beginObject()
        var question: String? = null
        var answer: String? = null
        // Bits 0 and 1 track question and answer. Example: if only question is present, the mask
        // ends as -1 and 0x1.inv(), which is -2, so the reflected constructor uses FaqBean's
        // empty-string default for answer.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    question = stringAdapter.fromJson(reader)
                    if (question == null) {
                        // A JSON null throws a JsonDataException instead of falling back to the
                        // empty default.
                        throw Util.unexpectedNull("question", "question", reader)
                    }
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    answer = stringAdapter.fromJson(reader)
                    if (answer == null) {
                        throw Util.unexpectedNull("answer", "answer", reader)
                    }
                    mask0 = mask0 and 0x0002.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so the loop stays on key
                    // boundaries.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both bits were cleared, so both locals are non-null and the casts succeed.
        if (mask0 == -4) {
            // All properties were present
            return FaqBean(
                question = question as String,
                answer = answer as String
            )
        }
        // The parameters are the two Strings, the Int mask and the marker type. Concurrent first
        // calls may each do the lookup, and the last write wins.
        val localConstructor: Constructor<FaqBean> = this.constructorRef
            ?: FaqBean::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            question,
            answer,
            mask0,
            null
        )
    }

    /**
     * Both keys are always written, so this output always reads back on the direct path.
     */
    override fun toJson(writer: JsonWriter, value_: FaqBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FaqBean)"
}
