package app.calendar

import app.media3.FootprintUploads as FootprintUploader
import app.place.picker.ReportImage
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads a report photo and stores its address in the image's url; a failed upload leaves url
 * empty, which submitReport reads as a failure.
 */
fun uploadImage(image: ReportImage): suspend CoroutineScope.() -> Unit = {
    val url = FootprintUploader.upload(image.uri, "report/")
    if (url != null) {
        image.url = url
    }
}
