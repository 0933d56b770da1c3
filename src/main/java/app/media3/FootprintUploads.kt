package app.media3

import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The uploads of FootprintUploader as suspend functions for Kotlin callers (a Java method that
 * takes a Continuation is not a suspend function to Kotlin). Each gives the object's public URL,
 * or null when the upload failed.
 */
object FootprintUploads {

    /** Uploads the image at [uri] into the folder [key] ("footprint/"). */
    suspend fun upload(uri: Uri, key: String): String? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            FootprintUploader.upload(uri, key, continuation)
        }

    /** Uploads [bytes] under [key] (a folder gets a fresh name), ending in [extension]. */
    suspend fun upload(bytes: ByteArray, key: String, extension: String): String? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            FootprintUploader.upload(bytes, key, extension, continuation)
        }
}
