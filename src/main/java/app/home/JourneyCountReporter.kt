package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class JourneyCountReporter(private val mode: Int, private val service: LazyListState, private val sizeFlow: State<List<*>>) {
    suspend operator fun invoke() {
        // Mode 1 waits briefly so the new item is laid out before scrolling to the end
        if (mode == 1) {
            delay(50)
        }
        // Index equals the list size, one past the last entry of sizeFlow, so the list ends up
        // scrolled to its end.
        service.scrollToItem(sizeFlow.value.size, 0)
    }
}
