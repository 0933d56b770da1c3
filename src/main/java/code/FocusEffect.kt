package code

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The plan code panel's opening effect (kind 0): focuses the panel's hidden text field and shows
 * the soft keyboard, so the code can be typed at once.
 */
class FocusEffect(
    private val focusRequester: x1.t_2,
    private val keyboardController: t2.e2_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        x1.t_2.a(focusRequester)
        (keyboardController as? t2.g1_2)?.a()
    }
}
