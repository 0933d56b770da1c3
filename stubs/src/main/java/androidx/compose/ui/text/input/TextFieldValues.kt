// Stand-in for the Kotlin constructor of androidx.compose.ui.text.input.TextFieldValue with TextRange and default arguments, handing on to the Java TextFieldValue stand-in.
@file:JvmName("TextFieldValuesKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/** A text field's text with its selection (packed) and composition range. */
fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    TextFieldValue(text, selection.packedValue, composition)
