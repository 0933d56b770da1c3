// Stand-in for the Kotlin SpanStyle(color, fontSize, fontWeight) constructor of androidx.compose.ui.text, for callers holding the colour as a packed Long (the Java stand-ins' Color).
@file:JvmName("SpanStyleColorsKt")

package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

/** A character style of colour, size and weight; the rest stays unset. */
fun SpanStyle(color: Long, fontSize: TextUnit, fontWeight: h3.s_2?): SpanStyle =
    SpanStyle(color, fontSize.packedValue, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FF8)
