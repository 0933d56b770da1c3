/*
 * Reads and writes StsBean as a JSON object whose keys are its four capitalized property names,
 * all handled by one shared String adapter. fromJson clears a bit per key seen and builds the bean
 * directly when all four appeared. Otherwise it goes through a cached reflective constructor that
 * takes the mask and uses defaults for the missing ones. toJson writes all four keys every time.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StsBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StsBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("AccessKeyId", "AccessKeySecret", "Expiration", "SecurityToken")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "AccessKeyId")

    @Volatile
    private var cachedConstructor: Constructor<StsBean>? = null

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(StsBean)") }

    override fun fromJson(reader: JsonReader): StsBean {
        reader.beginObject()
        // Bits 0 to 3 belong to AccessKeyId, AccessKeySecret, Expiration and SecurityToken; -16
        // means all four were cleared.
        var mask0 = -1
        var accessKeyId: String? = null
        var accessKeySecret: String? = null
        var expiration: String? = null
        var securityToken: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // JSON null is rejected rather than turned into the empty-string default.
                    accessKeyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("AccessKeyId", "AccessKeyId", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    accessKeySecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("AccessKeySecret", "AccessKeySecret", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    expiration = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Expiration", "Expiration", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    securityToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("SecurityToken", "SecurityToken", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // All bits cleared means every property was read; otherwise the synthetic constructor fills in defaults.
        return if (mask0 == -16) {
            StsBean(
                AccessKeyId = accessKeyId as String,
                AccessKeySecret = accessKeySecret as String,
                Expiration = expiration as String,
                SecurityToken = securityToken as String
            )
        } else {
            // Example: if Expiration is absent, mask0 ends as -1 & ~1 & ~2 & ~8 = -12, bit 2 stays
            // set, and this constructor substitutes the empty-string default while ignoring the
            // null placeholder.
            val localConstructor: Constructor<StsBean> = cachedConstructor ?: StsBean::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
            // The trailing null fills the marker parameter, which only distinguishes this
            // constructor's signature.
            localConstructor.newInstance(accessKeyId, accessKeySecret, expiration, securityToken, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: StsBean?) {
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("AccessKeyId")
        stringAdapter.toJson(writer, value.AccessKeyId)
        writer.name("AccessKeySecret")
        stringAdapter.toJson(writer, value.AccessKeySecret)
        writer.name("Expiration")
        stringAdapter.toJson(writer, value.Expiration)
        writer.name("SecurityToken")
        stringAdapter.toJson(writer, value.SecurityToken)
        writer.endObject()
    }
}
