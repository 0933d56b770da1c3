/*
 * Converts MessageEntity to and from JSON, mapping the property type to the key messageType.
 * fromJson reads each of the six known keys with shared Long, Int or String adapters and rejects
 * explicit nulls. It clears one mask bit per key seen, from 1 for id up to 32 for createdAt, and
 * skips unknown keys. When the object ends, a fully cleared mask selects the plain constructor;
 * any missing key selects the cached defaults-aware constructor, so that field keeps its default.
 * toJson always writes all six keys.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageEntityJsonAdapter(
	moshi: Moshi
) : JsonAdapter<MessageEntity>() {
	private val options: JsonReader.Options = JsonReader.Options.of("id", "messageType", "content",
			"fromUserId", "toUserId", "createdAt")

	/**
	 * One Long adapter serves id, fromUserId, toUserId and createdAt.
	 */
	private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"content")

	@Volatile
	private var constructorRef: Constructor<MessageEntity>? = null

	override fun toString(): String = buildString(35) {
			append("GeneratedJsonAdapter(").append("MessageEntity").append(')') }

	override fun fromJson(reader: JsonReader): MessageEntity {
		var id0: Long? = 0L
		var type0: Int? = 0
		var content0: String? = null
		var fromUserId0: Long? = 0L
		var toUserId0: Long? = 0L
		var createdAt0: Long? = 0L
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					id0 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
							reader)
					mask0 = mask0 and 1.inv()
				}

				1 -> {
					// The error names the property type and the JSON key messageType separately.
					type0 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
							"messageType", reader)
					mask0 = mask0 and 2.inv()
				}

				2 -> {
					content0 = stringAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("content", "content", reader)
					mask0 = mask0 and 4.inv()
				}

				3 -> {
					fromUserId0 = longAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("fromUserId", "fromUserId", reader)
					mask0 = mask0 and 8.inv()
				}

				4 -> {
					toUserId0 = longAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("toUserId", "toUserId", reader)
					mask0 = mask0 and 16.inv()
				}

				5 -> {
					createdAt0 = longAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("createdAt", "createdAt", reader)
					mask0 = mask0 and 32.inv()
				}

				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// -64 is ~63, which means all six bits were cleared. For example, an object holding only
		// id and content leaves the mask at -1 and ~1 and ~4 = -6, so type, fromUserId, toUserId
		// and createdAt default to 0 through the else branch.
		if (mask0 == -64) {
			return MessageEntity(
					id0!!,
					type0!!,
					content0!!,
					fromUserId0!!,
					toUserId0!!,
					createdAt0!!
			)
		} else {
			// The signature is the six property types in declaration order, then an Int mask and
			// the marker type. It must match the constructor's parameters exactly, or the lookup
			// fails.
			val constructorRef = this.constructorRef ?:
					(MessageEntity::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
					Int::class.javaPrimitiveType, String::class.java, Long::class.javaPrimitiveType,
					Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
					Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
					this.constructorRef = it })
			return constructorRef.newInstance(id0, type0, content0, fromUserId0, toUserId0,
					createdAt0, mask0, null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: MessageEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("id")
		longAdapter.toJson(writer, value_.id)
		writer.name("messageType")
		intAdapter.toJson(writer, value_.type)
		writer.name("content")
		stringAdapter.toJson(writer, value_.content)
		writer.name("fromUserId")
		longAdapter.toJson(writer, value_.fromUserId)
		writer.name("toUserId")
		longAdapter.toJson(writer, value_.toUserId)
		writer.name("createdAt")
		longAdapter.toJson(writer, value_.createdAt)
		writer.endObject()
	}
}
