// Stand-in for constraintlayout-compose's MotionLayout drag event (the drag amount, the velocity, and whether the pointer is still down) under the readable name app.animation.sequence.DragEvent.
package app.animation.sequence

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class DragEvent(
    val dragAmount: Offset,
    val velocity: Velocity,
    val isDragging: Boolean,
)
