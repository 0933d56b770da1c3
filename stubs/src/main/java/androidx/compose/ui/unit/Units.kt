// Stand-in for the Kotlin value classes and top-level functions of androidx.compose.ui.unit (Dp, TextUnit, Velocity, dp, sp), kept as the Java stand-ins keep them: Dp a float, TextUnit and Velocity a packed long.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** The sp type's bits, in the high 32 bits of a packed text unit. */
private const val UNIT_TYPE_SP = 0x1_0000_0000L

/** The em type's bits. */
private const val UNIT_TYPE_EM = 0x2_0000_0000L

/** A text size: its type in the high 32 bits and its value's float bits in the low 32 bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    val isSp: Boolean get() = (packedValue and 0xFF_0000_0000L) == UNIT_TYPE_SP
    val isEm: Boolean get() = (packedValue and 0xFF_0000_0000L) == UNIT_TYPE_EM

    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        /** Unspecified: no type, a NaN value. */
        val Unspecified: TextUnit = TextUnit(0x7FC00000L)
    }
}

private fun pack(type: Long, value: Float): TextUnit = TextUnit(type or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(UNIT_TYPE_SP, toFloat())
val Float.sp: TextUnit get() = pack(UNIT_TYPE_SP, this)
val Double.sp: TextUnit get() = pack(UNIT_TYPE_SP, toFloat())
val Int.em: TextUnit get() = pack(UNIT_TYPE_EM, toFloat())
val Float.em: TextUnit get() = pack(UNIT_TYPE_EM, this)

/** A speed along x and y in pixels per second, the two floats packed in a long. */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun component1(): Float = x
    operator fun component2(): Float = y

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
    operator fun unaryMinus(): Velocity = Velocity(-x, -y)
    operator fun times(operand: Float): Velocity = Velocity(x * operand, y * operand)

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        val Zero: Velocity = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
