package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * The value picker's settle effect (ScreenContent kind 3, LaunchedEffect(listState, scrollEvents,
 * onSelect, items)): the rows are [itemHeight] px high and the picked row is the one nearest the
 * top snap line, i.e. the first visible row, or the next one once more than half of it has scrolled
 * away. Each new pick after the first position hands that row's goal value (a Float) to [onSelect]; the
 * position the list starts at is not a pick, so the caller's value is kept until the user scrolls. The
 * 自定义目标 row (NaN) is no value: the custom goal it stands for comes from the 自定义 dialog.
 */
class PickerSettleEffect(
    @JvmField val listState: e0.y_2,
    @JvmField val itemHeight: Float,
    @JvmField val scrollEvents: mp.c1_2?,
    @JvmField val onSelect: wo.c_2,
    @JvmField val items: List<*>,
    completion: Continuation<*>?,
) : wa.Function2 {

    /** Runs the effect in the coroutine of [continuation] (the launched effect's). */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        e1.v_2.I({ pickedIndex() } as () -> Any?)
            .distinctUntilChanged()
            .drop(1)
            .collect { index ->
                val item = items.getOrNull(index as Int) as app.motion.TargetItem?
                if (item != null && !item.value.isNaN()) {
                    onSelect.invoke(item.value)
                }
            }
    }

    private fun pickedIndex(): Int {
        val first = listState.e.a.j()
        val offset = listState.e.c.j()
        return if (itemHeight > 0f && offset > itemHeight / 2f) first + 1 else first
    }
}
