// Stand-in for androidx.compose.ui.geometry (Offset, Size, CornerRadius): two floats packed in a long, as the Java stand-ins keep them.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/** Packs two floats' bits: the first in the high 32 bits, the second in the low 32 bits. */
internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun unpackFirst(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

internal fun unpackSecond(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

/** A point or a move in pixels. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unpackFirst(packedValue)
    val y: Float get() = unpackSecond(packedValue)

    operator fun component1(): Float = x
    operator fun component2(): Float = y

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    fun getDistanceSquared(): Float = x * x + y * y

    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()

    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Infinite: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()

val Offset.isUnspecified: Boolean get() = x.isNaN() && y.isNaN()

/** A width and height in pixels. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpackFirst(packedValue)
    val height: Float get() = unpackSecond(packedValue)

    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))

    operator fun component1(): Float = width
    operator fun component2(): Float = height

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

/** The radii of a rounded corner along x and y. */
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = unpackFirst(packedValue)
    val y: Float get() = unpackSecond(packedValue)

    override fun toString(): String = "CornerRadius($x, $y)"

    companion object {
        val Zero: CornerRadius = CornerRadius(0f)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))

/** The boxed Offset of a packed one, for Java stand-ins that hand an Offset to Kotlin callers. */
fun boxOffset(packedValue: Long): Any = Offset(packedValue)
