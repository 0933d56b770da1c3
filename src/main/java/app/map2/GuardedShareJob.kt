/*
 * Runs one save-place coroutine on Dispatchers.Default, allowing only one run at a time through
 * the shared AtomicBoolean busy flag. Kind 0 calls onFinished only when that coroutine returns
 * true, while any other kind calls it whenever the work returns normally. The flag is cleared in
 * finally, so an exception or cancellation still frees it for the next run.
 */
package app.map2

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GuardedShareJob(
    private val busy: AtomicBoolean,
    private val onFinished: () -> Unit,
    private val source: TrackEditViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped, so this builds the same job as the primary constructor.
     */
    constructor(busy: AtomicBoolean, onFinished: () -> Unit, source: TrackEditViewModel, completion: Continuation<*>?, kind: Int) : this(busy, onFinished, source, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // If another run already holds the flag, this returns at once and onFinished is not
            // called.
            if (!busy.compareAndSet(false, true)) return
            try {
                val captured = withContext(Dispatchers.Default) { suspendCoroutineUninterceptedOrReturn<Any?> { jp.d0_2.scoped(SavePlaceCoroutine(source, null, 0)).invoke(this, it) } }
                // Only a Boolean true passes, so a null or any other result skips onFinished.
                if (captured == true) onFinished()
            } finally {
                busy.set(false)
            }
        } else {
            if (busy.compareAndSet(false, true)) {
                try {
                    // The result is ignored here, unlike in kind 0.
                    withContext(Dispatchers.Default) { suspendCoroutineUninterceptedOrReturn<Any?> { jp.d0_2.scoped(SavePlaceCoroutine(source, null, 1)).invoke(this, it) } }
                    onFinished()
                } finally {
                    busy.set(false)
                }
            }
        }
    }
}
