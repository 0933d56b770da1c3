/*
 * Writes MessagePostBean to JSON with the keys messageType, content and toUserId, and parses it
 * back. After each non-null read, a recognised key clears bit 1, 2 or 4 of a mask; unrecognised
 * keys are skipped. If all three keys are present the mask is -8 and the plain constructor is
 * used. Otherwise the reflective defaults-aware constructor, cached in constructorRef, receives
 * the mask so that absent fields keep their defaults.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessagePostBeanJsonAdapter(
	moshi: Moshi
) : JsonAdapter<MessagePostBean>() {
	private val options: JsonReader.Options = JsonReader.Options.of("messageType", "content",
			"toUserId")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"content")

	private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
			"toUserId")

	@Volatile
	private var constructorRef: Constructor<MessagePostBean>? = null

	override fun toString(): String = buildString(37) {
			append("GeneratedJsonAdapter(").append("MessagePostBean").append(')') }

	override fun fromJson(reader: JsonReader): MessagePostBean {
		// The 0 and null starting values are placeholders. On the reflective path they are
		// replaced by defaults for any field whose mask bit is still set.
		var type0: Int? = 0
		var content0: String? = null
		var toUserId0: Long? = 0L
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					type0 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
							"messageType", reader)
					mask0 = mask0 and 1.inv()
				}

				1 -> {
					content0 = stringAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("content", "content", reader)
					mask0 = mask0 and 2.inv()
				}

				2 -> {
					toUserId0 = longAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("toUserId", "toUserId", reader)
					mask0 = mask0 and 4.inv()
				}

				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For example, {"content":"hi"} leaves the mask at -3, so type and toUserId default to 0
		// through the else branch.
		if (mask0 == -8) {
			return MessagePostBean(
					type0!!,
					content0!!,
					toUserId0!!
			)
		} else {
			val constructorRef = this.constructorRef ?:
					(MessagePostBean::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
					String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
			return constructorRef.newInstance(type0, content0, toUserId0, mask0, null)
		}
	}

	/**
	 * Throws on a null value instead of writing JSON null; per the message, nullSafe() wraps this
	 * adapter for nullable values.
	 */
	override fun toJson(writer: JsonWriter, value_: MessagePostBean?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("messageType")
		intAdapter.toJson(writer, value_.type)
		writer.name("content")
		stringAdapter.toJson(writer, value_.content)
		writer.name("toUserId")
		longAdapter.toJson(writer, value_.toUserId)
		writer.endObject()
	}
}
