// Stand-in for androidx.compose.animation.core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) under the readable name app.scroll.AppState.
package app.scroll

object AppState {
    /** Animates from initialValue to targetValue; as the other animation stand-ins, it reaches the target at once (one frame). */
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: app.load.AnimationSpec<Float>? = null,
        block: (value: Float, velocity: Float) -> Unit,
    ) {
        block(targetValue, 0f)
    }
}
