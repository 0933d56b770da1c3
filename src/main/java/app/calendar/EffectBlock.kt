package app.calendar

import app.journey2.MarkEditViewModel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The screens' launched effects under the name their Java callers use: built with (first, second,
 * completion, kind) and launched as a wo.e_2. Only kind 10 has a caller:
 * - 10: the mark editor (打卡编辑, MarkEditScreen) closes once its save has gone through. The save
 *   (JourneyWorkerCoroutine.saveMark) moves the view model's flag from 1 to 2 on success; nothing
 *   else waits for 2.
 * Other kinds have no caller and throw when run.
 */
class EffectBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : wa.Function2 {
    /** The Java callers' constructor: (first, second, completion, kind). */
    constructor(first: Any?, second: Any?, completion: lo.c_2?, kind: Int) : this(first, second, kind)

    /** invoke(scope) with the caller's continuation (the shrunk form): the result or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return mo.a_2.fromReal(block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>))
    }

    private suspend fun run(): Any? {
        when (kind) {
            10 -> {
                val viewModel = first as MarkEditViewModel
                val navController = second as v7.b0_2
                viewModel.flag.first { it == 2 }
                navController.popBackStack()
            }
            else -> throw UnsupportedOperationException("EffectBlock kind $kind")
        }
        return Unit
    }
}
