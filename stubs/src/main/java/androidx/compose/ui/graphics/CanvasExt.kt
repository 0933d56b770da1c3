// Stand-in for androidx.compose.ui.graphics.nativeCanvas (AndroidCanvas.android.kt): the Android canvas behind a Compose canvas.
@file:JvmName("CanvasExtKt")

package androidx.compose.ui.graphics

/** nativeCanvas. */
val z1.p_2.nativeCanvas: android.graphics.Canvas get() = nativeCanvas()
