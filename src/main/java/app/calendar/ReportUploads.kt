package app.calendar

import app.media3.FootprintUploader
import app.place.picker.ReportImage
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads a report photo and stores its address in the image's url; a failed upload leaves url
 * empty, which submitReport reads as a failure.
 */
fun uploadImage(image: ReportImage): suspend CoroutineScope.() -> Unit = {
    val url = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { FootprintUploader.uploadWithCallback(image.uri, "report/", it) } as String?
    if (url != null) {
        image.url = url
    }
}
