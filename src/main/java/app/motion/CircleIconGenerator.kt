/*
 * Acts as a suspend block whose behaviour is chosen by variant, reading and writing two holders it
 * shares with its caller. Variant 0 waits and then sets the first holder to true, unless it is
 * already true. The wait is shorter when the second holder is not the default marker. Any other
 * variant draws two ringed circle bitmaps of the given size, converts them, and stores one in each
 * holder.
 */
package app.motion

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import app.data.MutableHolder
import app.map.BitmapConverter
import kotlinx.coroutines.delay

internal class CircleIconGenerator(
    private val variant: Int,
    private val size: Int,
    private val enabledState: MutableHolder<Any?>,
    private val iconState: MutableHolder<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the motion map's effect makes it (variant 0): (map visible state, session state, the continuation's place). */
    @Suppress("UNCHECKED_CAST")
    constructor(enabledState: Any?, iconState: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(0, 0, enabledState as MutableHolder<Any?>, iconState as MutableHolder<Any?>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                // Variant 0 needs a Boolean in the first holder and a MotionMarker in the second,
                // or the casts fail. If the flag is already true it returns at once, without any
                // delay.
                if (enabledState.value as Boolean) return
                // The wait is 1,000 ms when the marker equals the default instance, otherwise 350
                // ms.
                delay(if (iconState.value as MotionMarker == DefaultHolder.INSTANCE) 1_000L else 350L)
                enabledState.value = true
            }

            else -> {
                // Flag 1 is Paint's anti-alias flag. One paint is reused, so its colour is set
                // again before each disc is drawn.
                val paint = Paint(1)
                val startIcon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val startCanvas = Canvas(startIcon)
                paint.color = -1
                startCanvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
                paint.color = -11_889_665
                // The inner disc has 90% of the outer diameter and leaves a white ring. For size
                // 100 the radii are 50 and 45, so the ring is 5 px wide.
                startCanvas.drawCircle(size / 2f, size / 2f, size * 0.9f / 2f, paint)

                val endIcon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val endCanvas = Canvas(endIcon)
                paint.color = -1
                endCanvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
                paint.color = -33_741
                endCanvas.drawCircle(size / 2f, size / 2f, size * 0.9f / 2f, paint)

                // In this branch the holders receive converted images rather than a Boolean and a
                // marker.
                enabledState.value = BitmapConverter.convert(startIcon)
                iconState.value = BitmapConverter.convert(endIcon)
            }
        }
    }
}
