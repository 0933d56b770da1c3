// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default draw style) under the readable name graphics.FillStyle.
package graphics

object FillStyle
