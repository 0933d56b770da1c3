// Stand-in for the Kotlin Color value class and colour functions of androidx.compose.ui.graphics (Color, toArgb), packed as the Java stand-ins pack it: an sRGB colour keeps its ARGB bits in the top 32 bits.
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

/** A colour packed in a long. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = "Color(${value.toLong() ushr 32})"

    companion object {
        val Black: Color = Color(0xFF000000L)
        val White: Color = Color(0xFFFFFFFFL)
        val Red: Color = Color(0xFFFF0000L)
        val Green: Color = Color(0xFF00FF00L)
        val Blue: Color = Color(0xFF0000FFL)
        val Gray: Color = Color(0xFF888888L)
        val Transparent: Color = Color(0x00000000L)
        /** The colour-space id 16 with no components, as the Java stand-ins keep it. */
        val Unspecified: Color = Color(16UL)
    }
}

/** Color(argb) for an ARGB int. */
fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL).toULong() shl 32)

/** Color(argb) for an ARGB value in the low 32 bits of a long. */
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

/** Color(red, green, blue, alpha) for components 0..255. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/** Color(red, green, blue, alpha) for sRGB components 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

private fun channel(value: Float): Int = Math.round(value.coerceIn(0f, 1f) * 255f)

/** The ARGB int of an sRGB colour. */
fun Color.toArgb(): Int = (value shr 32).toInt()

/** The ARGB int of a colour in its packed form, as the Java stand-ins hand colours on. */
fun Long.toArgb(): Int = (this ushr 32).toInt()

val Color.isSpecified: Boolean get() = value != 16UL

val Color.isUnspecified: Boolean get() = value == 16UL
