// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's Kotlin members (size, drawRoundRect, drawCircle) with their default arguments, over the Java DrawScope: each draw is recorded by the scope.
@file:JvmName("DrawScopeExtKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/** size: the packed size of the drawing area. */
val DrawScope.size: Size get() = Size(d())

/** center: the middle of the drawing area. */
val DrawScope.center: Offset get() = Offset(size.width / 2f, size.height / 2f)

/** drawRoundRect(color, topLeft, size, cornerRadius), the colour packed as the Java stand-ins pack it. */
fun DrawScope.drawRoundRect(
    color: Long,
    topLeft: Offset = Offset.Zero,
    size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
    cornerRadius: CornerRadius = CornerRadius.Zero,
    alpha: Float = 1.0f,
) {
    record("drawRoundRect", z1.q_2(color), topLeft.packedValue, size.packedValue, cornerRadius.packedValue, alpha)
}

/** drawRoundRect(brush, topLeft, size, cornerRadius). */
fun DrawScope.drawRoundRect(
    brush: Any,
    topLeft: Offset = Offset.Zero,
    size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
    cornerRadius: CornerRadius = CornerRadius.Zero,
    alpha: Float = 1.0f,
) {
    record("drawRoundRect", brush, topLeft.packedValue, size.packedValue, cornerRadius.packedValue, alpha)
}

/** drawCircle(color, radius, center). */
fun DrawScope.drawCircle(
    color: Long,
    radius: Float = size.minDimension / 2f,
    center: Offset = this.center,
    alpha: Float = 1.0f,
) {
    record("drawCircle", z1.q_2(color), radius, center.packedValue, alpha)
}
