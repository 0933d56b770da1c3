/*
 * Holds a slider captcha read from JSON: two image buffers and an id, plus a state that JSON
 * ignores and that defaults to CodecBufferDefault, so @JvmOverloads also gives Java a
 * three-argument constructor.
 */
package com.iq.base.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.captcha.CaptchaState as CodecBuffer
import app.captcha.CaptchaState.Idle as CodecBufferDefault
import java.nio.ByteBuffer

@JsonClass(generateAdapter = true)
data class CaptchaBean @JvmOverloads constructor(
    @Json(name = "originalBase64")
    @JvmField val picture: ByteBuffer,
    @Json(name = "slideBlockBase64")
    @JvmField val slider: ByteBuffer,
    @Json(name = "slideCaptchaId")
    val id: String,
    @Json(ignore = true)
    val state: CodecBuffer = CodecBufferDefault,
)
