/*
 * Holds coroutine helpers for a third-party login, for forwarding values to other routines, and
 * for preparing a picked image for saving. loginWithWechat calls the login API, stores the
 * returned tokens, checks the user's phone, and then hands control back to the handler on the main
 * thread. decodeImage opens the image's file descriptor, reads its EXIF rotation, and measures its
 * bounds. It then either saves the original file or decodes a downscaled, rotated bitmap and saves
 * it as WebP bytes. Both functions let coroutine cancellation through, and decodeImage also checks
 * for it between its costly steps.
 */
package app.media2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import androidx.exifinterface.media.ExifInterface
import com.iq.zuji.MainActivity
import com.umeng.analytics.MobclickAgent
import app.core3.CloseHelper
import app.util3.CommonUtils
import app.errors.ErrorMessages
import app.net2.ApiClient
import app.net2.AuthApiClient
import app.track.TrackRecord
import app.media3.AuthSession
import app.media3.FeatureFlags
import app.context.AppContextProvider
import app.data.c1_2
import app.load.c_2
import app.load.g0_2
import app.load.j_2
import app.load.t_2
import app.ui.dialog.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.loginWithWechat(
    request: Map<String, Any?>,
    context: Context,
    handler: LoginHandler
) {
    // Cancellation is rethrown so the coroutine still stops, and any other error becomes a failed
    // Result. Null request values are sent as empty strings.
    val result = try {
        Result.success(AuthApiClient.api.thirdPartyLogin(request.mapValues { it.value?.toString() ?: "" }))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // A toast appears only when ErrorMessages yields text for the error, and the function then
    // goes on to notify the handler.
    result.onFailure { error ->
        ErrorMessages.from(context, error)?.let { toast ->
            CommonUtils.showToastShort(toast)
        }
    }
    val auth = result.getOrNull()
    if (auth != null) {
        AuthSession.saveTokens(auth.accessToken, auth.refreshToken)
        TrackRecord.onUserLoggedIn()
        FeatureFlags.prefs.put(1, "last_login")
        // A failed user fetch is dropped without a message, and the saved tokens stay in place.
        val userResult = try {
            Result.success(ApiClient.api.getCurrentUser())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        userResult.onSuccess { user ->
            val phone = user.phone
            // MainActivity is opened with bind_phone set only when the account has no phone number
            // and the handler asks for one.
            if ((phone.isNullOrEmpty()) && handler.requireBindPhone) {
                val intent = Intent(context, MainActivity::class.java)
                    .putExtra("bind_phone", true)
                context.startActivity(intent)
            }
        }
        val pairs = arrayOf("AuthType" to "微信登录")
        MobclickAgent.b(
            AppContextProvider.application(),
            "Login",
            mapOf(*pairs, "UID" to AuthSession.currentUserId().toString())
        )
    }
    // This is launched in the receiver scope on the main thread after success or failure, so the
    // function returns without waiting for onLoginFinished.
    launch(Dispatchers.Main) {
        handler.onLoginFinished()
    }
}

suspend fun loginAnimation(
    holder: c1_2<*>,
    sliderState: v0_2,
    userId: t_2,
    state: c1_2<*>
) {
    // Nothing is forwarded when the holder's value is null.
    val value = holder.getValue() as j_2?
    if (value != null) {
        val g0Block = g0_2(29, sliderState, state)
        c_2.f(value, userId, false, g0Block)
    }
}

suspend fun drawRectIntRect(holder: z2.c_2, view: android.view.ScrollCaptureSession, rect: android.graphics.Rect, consumer: java.util.function.Consumer<Any>) {
    // The rect's edges are passed in left, top, right, bottom order, and the consumer receives
    // what z1.x_2.x gives for the c_2.a result.
    val intRect = q3.k(rect.left, rect.top, rect.right, rect.bottom)
    val positioned = z2.c_2.a(holder, view, intRect)
    consumer.accept(z1.x_2.x(positioned))
}

suspend fun decodeImage(scope: CoroutineScope, sourceUri: Uri, targetExtension: String): String? {
    val context = AppContextProvider.application()
    // Any failure opening the URI, or a null descriptor, makes the function return null.
    val fd = try {
        context.contentResolver.openFileDescriptor(sourceUri, "r") ?: return null
    } catch (e: Exception) {
        return null
    }
    // The EXIF read goes through a duplicate descriptor, and a missing or unreadable orientation
    // counts as zero degrees.
    val rotation = try {
        fd.dup().use {
            ExifInterface(it.fileDescriptor).rotationDegrees
        }
    } catch (e: Exception) {
        0
    }
    // The EXIF read moved the shared file offset; rewind it, or reopen the file if that fails.
    val ffd: ParcelFileDescriptor = try {
        val pos = android.system.Os.lseek(fd.fileDescriptor, 0L, android.system.OsConstants.SEEK_SET)
        if (pos < 0) throw java.lang.Exception("seek error")
        fd
    } catch (e: Exception) {
        e.printStackTrace()
        CloseHelper.closeQuietly(fd)
        try {
            // The first descriptor is closed before reopening, so only one stays open.
            context.contentResolver.openFileDescriptor(sourceUri, "r") ?: return null
        } catch (e2: Exception) {
            return null
        }
    }
    scope.coroutineContext.ensureActive()
    return ffd.use {
        val resolution = 1440
        val bounds = android.graphics.BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        android.graphics.BitmapFactory.decodeFileDescriptor(it.fileDescriptor, null, bounds)
        // The sample size is set by the shorter side. With 4000 it doubles from 1 to 2 to 4, since
        // 4000/4 = 1000 is the first value not above 1440.
        val raw = java.lang.Math.min(bounds.outHeight, bounds.outWidth)
        var sample: Int = 1
        while (raw / sample > resolution) {
            sample *= 2
        }
        scope.coroutineContext.ensureActive()
        // Small, unrotated images are kept as they are; the rest are scaled down and re-encoded as WebP.
        if (sample <= 1 && rotation == 0 && raw < 1080) {
            // The extension comes from the MIME type found by the bounds pass, or is empty if none
            // is known.
            val extension = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(bounds.outMimeType) ?: ""
            return withContext(Dispatchers.IO) {
                saveOriginalImage(sourceUri, targetExtension, extension)
            }
        }
        bounds.inSampleSize = sample
        bounds.inJustDecodeBounds = false
        val src = android.graphics.BitmapFactory.decodeFileDescriptor(it.fileDescriptor, null, bounds)
        // The decoded bitmap is recycled before the throw, so a cancelled run does not keep its
        // pixels.
        if (!scope.coroutineContext.isActive) {
            src.recycle()
            throw CancellationException()
        }
        val bmp = if (rotation != 0) {
            val matrix = android.graphics.Matrix()
            matrix.postRotate(rotation.toFloat())
            val b = android.graphics.Bitmap.createBitmap(src, 0, 0, src.width, src.height, matrix, true)
            // createBitmap can return the same object, so src is recycled only when a new bitmap
            // was made.
            if (b != src) src.recycle()
            b
        } else {
            src
        }
        if (!scope.coroutineContext.isActive) {
            bmp.recycle()
            throw CancellationException()
        }
        val baos = ByteArrayOutputStream()
        // WEBP_LOSSY needs API 30, so older versions use WEBP; both are compressed at quality 80.
        val format = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            android.graphics.Bitmap.CompressFormat.WEBP_LOSSY
        } else {
            android.graphics.Bitmap.CompressFormat.WEBP
        }
        bmp.compress(format, 80, baos)
        val bytes = baos.toByteArray()
        scope.coroutineContext.ensureActive()
        // Whatever saveCompressedImage returns passes out through use and becomes the function's
        // result.
        withContext(Dispatchers.IO) {
            saveCompressedImage(bytes, targetExtension)
        }
    }
}
