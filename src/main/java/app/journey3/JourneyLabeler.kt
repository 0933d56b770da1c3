package app.journey3

import com.iq.zuji.bean.JourneyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Looks up the numbered marker icon for [journey] while holding a permit of [lock]
 * and stores it on the journey. The number is [startIndex] + 1, prefixed with "-"
 * when [negated] is set.
 */
internal class JourneyLabeler(
    private val lock: Semaphore,
    private val journey: JourneyBean,
    private val owner: PlanViewModel,
    private val negated: Boolean,
    private val startIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lock.withPermit {
            // The label is one-based: startIndex 0 gives "1", or "-1" when negated.
            val base = startIndex + 1
            val label = if (negated) "-$base" else base.toString()
            // The lookup and the store both run under the permit.
            journey.cache = owner.callbacks.c(label) as app.map.BitmapDescriptor?
        }
    }
}
