package upload

import android.content.ContentResolver
import app.media3.FootprintUploads
import app.place.picker.PictureItem
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback page's photo upload (kind 26): uploads the picked photo and keeps its address in
 * the picture's url (its caption field); a failed upload leaves it empty, which the feedback send
 * reads as a failure. The resolver is the one the page read the photos with.
 */
class UploadTask(
    private val image: PictureItem,
    @Suppress("unused") private val resolver: ContentResolver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = FootprintUploads.upload(image.uri, "feedback/")
        if (url != null) {
            image.caption = url
        }
    }
}
