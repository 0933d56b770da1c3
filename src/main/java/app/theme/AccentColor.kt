@file:JvmName("AccentColorKt")

package app.theme

import androidx.compose.ui.graphics.Color

/** The theme's accent colour as a Compose colour. */
val AccentColor: Color = Color(ThemeColors.accentColor.toULong())
