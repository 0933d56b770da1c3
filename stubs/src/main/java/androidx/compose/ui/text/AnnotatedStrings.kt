// Stand-in for the top-level Kotlin function androidx.compose.ui.text.buildAnnotatedString, handing on to the Java AnnotatedString.Builder stand-in.
@file:JvmName("AnnotatedStringsKt")

package androidx.compose.ui.text

/** Builds an annotated string with the builder calls in [builder]. */
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
