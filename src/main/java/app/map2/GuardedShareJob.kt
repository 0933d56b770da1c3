package app.map2

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GuardedShareJob(
    private val busy: AtomicBoolean,
    private val onFinished: () -> Unit,
    private val source: ShareSource,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // A call that arrives while another is running is dropped, not queued.
            if (!busy.compareAndSet(false, true)) return
            val captured = withContext(Dispatchers.Default) { SavePlaceCoroutine(source, null, 0)(this) }
            // Kind 0 runs onFinished only when the save reports success. Kind 1 always runs it.
            if (captured) onFinished()
            busy.set(false)
        } else {
            if (busy.compareAndSet(false, true)) {
                withContext(Dispatchers.Default) { SavePlaceCoroutine(source, null, 1)(this) }
                onFinished()
                busy.set(false)
            }
        }
    }
}
