// Stand-in for an animation lambda of androidx.compose (named by its uses) under the readable name androidx.lifecycle.applyLatestValue.
package androidx.lifecycle

import app.data.MutableValue
import app.load.AnimatedValue
import kotlinx.coroutines.CoroutineScope

/**
 * Animates to the latest value: the first state takes the value as the target, the second the
 * animated value once reached.
 */
@Suppress("UNCHECKED_CAST")
fun <T> applyLatestValue(
    latest: T,
    animated: AnimatedValue,
    firstState: MutableValue<*>,
    secondState: MutableValue<*>
): suspend CoroutineScope.() -> Unit = {
    (firstState as MutableValue<Any?>).value = latest
    if (latest is Number) {
        animated.animateTo(latest.toFloat())
    }
    (secondState as MutableValue<Any?>).value = animated.value
}
