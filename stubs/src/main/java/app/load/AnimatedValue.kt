// Stand-in for androidx.compose.animation.core.Animatable of a Float under the readable name app.load.AnimatedValue.
package app.load

import androidx.compose.runtime.SnapshotStateKt

/** A float that animates to its targets; this stand-in reaches each target at once. */
open class AnimatedValue(initialValue: Float = 0f) {
    private val state = SnapshotStateKt.mutableStateOf(initialValue)

    val value: Float get() = state.value

    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(target: Float) {
        targetValue = target
        state.value = target
    }

    suspend fun snapTo(target: Float) = animateTo(target)
}
