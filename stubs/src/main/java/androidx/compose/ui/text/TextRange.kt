// Stand-in for androidx.compose.ui.text.TextRange (a value class): start and end packed in a long as d3.h0_2 packs them.
@file:JvmName("TextRangesKt")

package androidx.compose.ui.text

/** A range of a text: start in the high 32 bits, end in the low 32 bits. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min

    operator fun contains(offset: Int): Boolean = offset in min until max

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0L)
    }
}

/** TextRange(start, end). */
fun TextRange(start: Int, end: Int): TextRange = TextRange(d3.h0_2.b(start, end))

/** A collapsed range at index. */
fun TextRange(index: Int): TextRange = TextRange(index, index)
