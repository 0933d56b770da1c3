// Stand-in for the Kotlin constructor of androidx.compose.ui.text.SpanStyle with named and default arguments, handing on to the Java SpanStyle stand-in.
@file:JvmName("SpanStylesKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** A character style; values left out stay unset. */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: h3.s_2? = null,
    fontStyle: Any? = null,
    fontSynthesis: Any? = null,
    fontFamily: Any? = null,
    fontFeatureSettings: String? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    baselineShift: Any? = null,
    textGeometricTransform: Any? = null,
    localeList: Any? = null,
    background: Color = Color.Unspecified,
    textDecoration: Any? = null,
    shadow: Any? = null,
): SpanStyle = SpanStyle(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing.packedValue, baselineShift, textGeometricTransform, localeList, background.value.toLong(),
    textDecoration, shadow, 0,
)
