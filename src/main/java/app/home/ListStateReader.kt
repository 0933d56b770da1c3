package app.home

import androidx.compose.foundation.lazy.LazyListState

/**
 * What the route timeline's scroll sync reads from a list in a snapshot (ConditionalFlowJob): mode 0
 * the index of the first visible item. No caller reads another mode.
 */
class ListStateReader(private val listState: LazyListState, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? = when (mode) {
        0 -> (listState as e0.y_2).n()
        else -> throw IllegalStateException("app.home.ListStateReader mode $mode")
    }
}
