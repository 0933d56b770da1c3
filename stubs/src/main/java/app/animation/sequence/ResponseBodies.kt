// Stand-in for coil's ResponseBody.readToBuffer-like helper (named by its uses) under the readable name app.animation.sequence.readToBuffer.
package app.animation.sequence

import okhttp3.ResponseBody
import okio.Buffer

/** Reads the whole body into a buffer and closes it. */
fun ResponseBody.readToBuffer(): Buffer = use { body -> Buffer().also { body.source().readAll(it) } }
