package app.diary

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The diary editor's effect (日记发布; LaunchedEffect(viewModel) in DiaryUiKt.DiaryEdit, the
 * first commit's a0.g_2 kind 24): while the editor shows, the photos that the photo page (照片详情,
 * PhotoSelectActionCallback) leaves on this entry as "result_photos" after a delete replace the
 * editor's photos (UpdatePhotoIntent), and the key is cleared; once the submit has gone through
 * (DiaryViewModel.progress 2), the editor hands the diary's day to the page below ("daily_publish",
 * the epoch day that dailyPublishCoroutine reads to open DateSheet) and closes.
 */
class DiaryPublishEffect(
    @JvmField val viewModel: DiaryViewModel,
    @JvmField val navController: v7.b0_2,
    @Suppress("unused") completion: Continuation<*>?,
) : wa.Function2 {

    /** Runs the effect in the coroutine of [continuation] (the launched effect's, in [scope]). */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        val handle = navController.currentBackStackEntry?.savedStateHandle
        val photos = scope.launch {
            handle?.getStateFlow<List<Uri>?>("result_photos", null)?.collect { list ->
                if (list != null) {
                    viewModel.onAction(UpdatePhotoIntent(list))
                    handle.set<List<Uri>?>("result_photos", null)
                }
            }
        }
        viewModel.progress.first { it == 2 }
        photos.cancel()
        val day = (viewModel.date.value ?: LocalDate.now()).toEpochDay().toInt()
        navController.previousBackStackEntry?.savedStateHandle?.set("daily_publish", day)
        navController.f()
    }
}
