/*
 * Converts AuthBean to and from a JSON object with five keys. fromJson reads the object once and
 * stores each recognised value in a local. For tokenExpire, refreshExpire and type it also clears
 * a bit in mask0. After endObject, mask0 decides how the bean is built: the plain constructor when
 * all three were read, otherwise a reflective constructor that fills unset properties from their
 * defaults. That reflective constructor is looked up on first need and cached in constructorRef.
 * toJson writes all five keys in one fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonReader.Options as AnimatedPanel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jk.JsonUtil
import jk.JsonUtil.missingProperty
import jk.JsonUtil.unexpectedNull
import java.lang.reflect.Constructor

class AuthBeanJsonAdapter(moshi: Moshi) : JsonAdapter<AuthBean>() {
    /**
     * selectName returns the index of the matched name in this list, so the when branches in
     * fromJson depend on this exact order.
     */
    private val options: AnimatedPanel = AnimatedPanel.of("accessToken", "refreshToken", "tokenExpire",
            "refreshExpire", "type")

    @Volatile
    private var constructorRef: Constructor<AuthBean>? = null

    /**
     * Shared by the three String properties: accessToken, refreshToken and type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accessToken")

    /**
     * Shared by tokenExpire and refreshExpire.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "tokenExpire")

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(AuthBean)") }

    override fun fromJson(reader: JsonReader): AuthBean {
        var accessToken: String? = null
        var refreshToken: String? = null
        // The 0 is only a placeholder for the reflective call, which ignores it when bit 2 of
        // mask0 is still set.
        var tokenExpire: Int? = 0
        var refreshExpire: Int? = 0
        var type: String? = null
        // Starts with every bit set. Bits 2, 3 and 4 stand for tokenExpire, refreshExpire and type
        // and are cleared when those keys are read. accessToken and refreshToken have no bits
        // because they have no fallback and must be present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming the unmatched name, so both the name
                    // and its value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> accessToken = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("accessToken", "accessToken", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("refreshToken", "refreshToken", reader)
                2 -> {
                    tokenExpire = intAdapter.fromJson(reader)
                            ?: throw unexpectedNull("tokenExpire", "tokenExpire", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    refreshExpire = intAdapter.fromJson(reader)
                            ?: throw unexpectedNull("refreshExpire", "refreshExpire", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    type = stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // every property with a default value was read, so the primary constructor suffices
        if (mask0 == 0xffffffe3.toInt()) {
            // Reached only when mask0 is 0xffffffe3, meaning bits 2, 3 and 4 are all cleared. If
            // tokenExpire is the only one of the three present, mask0 is 0xfffffffb, and the
            // reflective path below gives refreshExpire and type their defaults.
            return AuthBean(
                    accessToken = accessToken ?: throw missingProperty("accessToken", "accessToken", reader),
                    refreshToken = refreshToken ?: throw missingProperty("refreshToken", "refreshToken", reader),
                    tokenExpire = tokenExpire as Int,
                    refreshExpire = refreshExpire as Int,
                    type = type as String
            )
        }
        // otherwise let the defaults constructor fill in the missing properties
        val localConstructor: Constructor<AuthBean> = this.constructorRef
                ?: AuthBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
                        Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Arguments match the signature looked up above. mask0 makes every property whose bit is
        // still set take its default, and the trailing null fills the marker parameter. A missing
        // token still throws here, before the call.
        return localConstructor.newInstance(
                accessToken ?: throw missingProperty("accessToken", "accessToken", reader),
                refreshToken ?: throw missingProperty("refreshToken", "refreshToken", reader),
                tokenExpire,
                refreshExpire,
                type,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Defaulted values are written like any other value, so output always holds all five keys.
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("tokenExpire")
        intAdapter.toJson(writer, value_.tokenExpire)
        writer.name("refreshExpire")
        intAdapter.toJson(writer, value_.refreshExpire)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
