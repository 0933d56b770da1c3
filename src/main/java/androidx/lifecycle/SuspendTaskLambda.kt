package androidx.lifecycle

import app.place.picker.PictureItem
import app.place.picker.ReportImage
import app.place.picker.ReportTarget
import app.place.picker.ReportViewModel
import app.util3.showToast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/**
 * Suspend bodies launched by the report page and by a transition holder; [kind] picks the body:
 * 13, send the report (the view model, the chosen reason, the cleaned description); 24, the
 * holder's effect, kept while it is in composition (its override holder, then the holder).
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val viewModel = first as ReportViewModel
                // Each picked photo is uploaded first; submitReport sends the report once every
                // photo has its url.
                val images = viewModel.photos.map { ReportImage((it as PictureItem).uri) }
                try {
                    // submitReport builds ReportBean(accuseId, content, photos, type) by position: the
                    // description goes to content (the 200-character text), the reason to type.
                    coroutineScope(submitReport(images, ReportTarget(viewModel.pageId), third as String, second as String))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed upload ends here with its message.
                    val message = e.message
                    if (!message.isNullOrEmpty()) {
                        showToast(message)
                    }
                }
            }

            // This build runs no transition frames: the effect only stays until it leaves the
            // composition.
            else -> awaitCancellation()
        }
    }
}
