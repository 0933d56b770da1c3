package app.diary

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The diary editor's effect (日记发布, job 54; LaunchedEffect(viewModel) in DiaryUiKt.DiaryEdit, the
 * first commit's a0.g_2 kind 24): once the submit has gone through (DiaryViewModel.progress 2), the
 * editor closes. What the editor hands back to the page below ("daily_publish", read by
 * dailyPublishCoroutine) is not known, so nothing is handed back.
 */
class DiaryPublishEffect(
    @JvmField val viewModel: DiaryViewModel,
    @JvmField val navController: v7.b0_2,
    @Suppress("unused") completion: Continuation<*>?,
) : wo.e_2 {

    /** Runs the effect in the coroutine of [continuation] (the launched effect's). */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        viewModel.progress.first { it == 2 }
        navController.f()
    }
}
