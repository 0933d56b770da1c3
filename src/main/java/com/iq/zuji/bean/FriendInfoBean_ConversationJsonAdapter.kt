/*
 * Converts FriendInfoBean.Conversation to and from a JSON object with the keys messageType,
 * newestContent and unreadCount. fromJson matches each key against a fixed option list, reads the
 * value with a shared Int or String adapter, and clears that key's bit in a mask. If every key was
 * seen, it calls the plain constructor. Otherwise it looks up, caches and invokes the
 * defaults-aware constructor, passing the mask so that missing fields take their defaults. toJson
 * always writes all three keys in a fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FriendInfoBean_ConversationJsonAdapter(
	moshi: Moshi
) : JsonAdapter<FriendInfoBean.Conversation>() {
	/**
	 * The order of names here sets the indices that selectName returns, and these must match the
	 * when branches in fromJson: 0 is messageType, 1 is newestContent and 2 is unreadCount.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("messageType",
			"newestContent", "unreadCount")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
			"messageType")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"newestContent")

	/**
	 * Cached reflective constructor. It is volatile so that a lookup made on one thread is visible
	 * to others; a race at worst repeats the lookup.
	 */
	@Volatile
	private var constructorRef: Constructor<FriendInfoBean.Conversation>? = null

	override fun toString(): String = buildString(49) {
			append("GeneratedJsonAdapter(").append("FriendInfoBean.Conversation").append(')') }

	override fun fromJson(reader: JsonReader): FriendInfoBean.Conversation {
		var messageType0: Int? = 0
		var newestContent0: String? = null
		var unreadCount0: Int? = 0
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					messageType0 = intAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("messageType", "messageType", reader)
					mask0 = mask0 and 1.inv()
				}

				1 -> {
					newestContent0 = stringAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("newestContent", "newestContent", reader)
					mask0 = mask0 and 2.inv()
				}

				2 -> {
					unreadCount0 = intAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("unreadCount", "unreadCount", reader)
					mask0 = mask0 and 4.inv()
				}

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// -8 is ~7, so it means bits 0 to 2 were all cleared. If only messageType was present, the
		// mask ends as -2 and the else branch runs.
		if (mask0 == -8) {
			return FriendInfoBean.Conversation(
					messageType0!!,
					newestContent0!!,
					unreadCount0!!
			)
		} else {
			val constructorRef = this.constructorRef ?:
					(FriendInfoBean.Conversation::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
					Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
			return constructorRef.newInstance(messageType0, newestContent0, unreadCount0,
					mask0, null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: FriendInfoBean.Conversation?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("messageType")
		intAdapter.toJson(writer, value_.messageType)
		writer.name("newestContent")
		stringAdapter.toJson(writer, value_.newestContent)
		writer.name("unreadCount")
		intAdapter.toJson(writer, value_.unreadCount)
		writer.endObject()
	}
}
