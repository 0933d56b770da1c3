/*
 * Converts DirectionResult to and from JSON with Moshi. message and status have constructor
 * defaults, so each takes a mask bit. result has no default, so it takes none and is checked
 * separately after the object is read. Both construction paths throw a missing-property error when
 * result never appeared. Otherwise they build the object either directly or through the cached
 * default-argument constructor. toJson writes the three keys in the order of options.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DirectionResultJsonAdapter(moshi: Moshi) : JsonAdapter<DirectionResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("message", "status", "result")

    /**
     * The type is non-null, and the code that follows throws on a JSON null, so an explicit null
     * message fails instead of falling back to the empty-string default.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "message"
    )

    /**
     * A primitive int adapter; the code that follows rejects a null status.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(), "status"
    )

    private val resultAdapter: JsonAdapter<Result> = moshi.adapter(
        Result::class.java, emptySet(), "result"
    )


    /**
     * Cached after the first time a JSON object lacks message or status.
     */
    @Volatile
    private var constructorRef: Constructor<DirectionResult>? = null


    override fun toString(): String = "GeneratedJsonAdapter(DirectionResult)"

    override fun fromJson(reader: JsonReader): DirectionResult {
        var message__: String? = null
        var status__ = 0
        var result__: Result? = null
        var mask0001 = -1
        reader.beginObject()
        reader@ while (true) {
            if (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        val message_ = stringAdapter.fromJson(reader)
                        if (message_ == null) {
                            throw Util.unexpectedNull("message", "message", reader)
                        }
                        message__ = message_
                        mask0001 = mask0001 and 1.inv()
                    }
                    1 -> {
                        val status_ = intAdapter.fromJson(reader)
                        if (status_ == null) {
                            throw Util.unexpectedNull("status", "status", reader)
                        }
                        status__ = status_
                        mask0001 = mask0001 and 2.inv()
                    }
                    2 -> {
                        val result_ = resultAdapter.fromJson(reader)
                        if (result_ == null) {
                            throw Util.unexpectedNull("result", "result", reader)
                        }
                        // No mask bit is cleared here because result has no default value to
                        // select; whether it was present is known from result__ itself.
                        result__ = result_
                    }
                    else -> continue@reader
                }
            } else break
        }
        reader.endObject()
        // 0xfffffffc means both message and status were read; the cast of message__ holds because
        // its null check passed.
        if (mask0001 == 0xfffffffc.toInt()) {
            if (result__ == null) {
                // Reached when the JSON had message and status but no result key.
                throw Util.missingProperty("result", "result", reader)
            } else {
                return DirectionResult(message__ as String, status__, result__)
            }
        } else {
            var constructorRef__ = constructorRef
            if (constructorRef__ == null) {
                // The parameters are message, status as int and result, then the int mask and
                // marker used by Kotlin's default-argument constructor.
                constructorRef__ = DirectionResult::class.java.getDeclaredConstructor(
                    String::class.java,
                    java.lang.Integer.TYPE,
                    Result::class.java,
                    java.lang.Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef__
            }
            // The constructor is looked up and cached before this check, so a missing result still
            // leaves it stored for later calls.
            if (result__ == null) {
                throw Util.missingProperty("result", "result", reader)
            } else {
                // Example: JSON holding only result keeps the mask at -1, so message becomes ""
                // and status becomes 0.
                val directionResult = constructorRef__.newInstance(
                    message__,
                    status__,
                    result__,
                    mask0001,
                    null
                )
                return directionResult
            }
        }
    }

    /**
     * Non-null values only; a null argument throws rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: DirectionResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("message")
            stringAdapter.toJson(writer, value_.message)
            writer.name("status")
            intAdapter.toJson(writer, value_.status)
            writer.name("result")
            resultAdapter.toJson(writer, value_.result)
            writer.endObject()
        }
    }
}
