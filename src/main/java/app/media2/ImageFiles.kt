package app.media2

import android.net.Uri
import app.context.AppContextProvider
import java.io.File

/** The folder decodeImage writes its results to: the app's cache. */
private fun imageFile(name: String, extension: String): File {
    val dir = AppContextProvider.application().cacheDir
    return File(dir, if (extension.isEmpty()) name else "$name.$extension")
}

/** Copies the picked image as it is to the cache, named targetName plus its own extension; null when it can't be read. */
fun saveOriginalImage(sourceUri: Uri, targetName: String, extension: String): String? {
    val target = imageFile(targetName, extension)
    val input = AppContextProvider.application().contentResolver.openInputStream(sourceUri) ?: return null
    input.use { source -> target.outputStream().use { source.copyTo(it) } }
    return target.absolutePath
}

/** Writes the re-encoded WebP bytes to the cache, named targetName with the webp extension. */
fun saveCompressedImage(bytes: ByteArray, targetName: String): String? {
    val target = imageFile(targetName, "webp")
    target.writeBytes(bytes)
    return target.absolutePath
}
