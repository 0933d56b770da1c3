/*
 * Reads and writes FriendInviteBean as a JSON object with only name and avatar, so code never
 * appears in JSON. fromJson clears bit 0 or bit 1 of a mask for each key it finds. It uses the
 * two-argument constructor when both keys were found, and otherwise the cached defaults-aware
 * constructor with the mask.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FriendInviteBeanJsonAdapter(
	moshi: Moshi
) : JsonAdapter<FriendInviteBean>() {
	private val options: JsonReader.Options = JsonReader.Options.of("name", "avatar")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"name")

	@Volatile
	private var constructorRef: Constructor<FriendInviteBean>? = null

	override fun toString(): String = buildString(38) {
			append("GeneratedJsonAdapter(").append("FriendInviteBean").append(')') }

	override fun fromJson(reader: JsonReader): FriendInviteBean {
		var name0: String? = null
		var avatar0: String? = null
		// Bit 2, for code, is never cleared, so it stays set and code always takes its default.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					name0 = stringAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("name", "name", reader)
					mask0 = mask0 and 1.inv()
				}

				1 -> {
					avatar0 = stringAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("avatar", "avatar", reader)
					mask0 = mask0 and 2.inv()
				}

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// -4 is ~3, so bits 0 and 1 are cleared and bit 2 is still set. For example, if only name
		// was present the mask is -2, and avatar falls back to its default through the reflective
		// path.
		if (mask0 == -4) {
			return FriendInviteBean(
					name0!!,
					avatar0!!
			)
		} else {
			val constructorRef = this.constructorRef ?:
					(FriendInviteBean::class.java.getDeclaredConstructor(String::class.java,
					String::class.java, String::class.java, Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
			// The null passed for code is replaced by its default, because bit 2 of mask0 is
			// always set.
			return constructorRef.newInstance(name0, avatar0, null, mask0, null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: FriendInviteBean?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("name")
		stringAdapter.toJson(writer, value_.name)
		writer.name("avatar")
		stringAdapter.toJson(writer, value_.avatar)
		writer.endObject()
	}
}
