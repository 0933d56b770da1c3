/*
 * Uploads a finished workout's entity. If the entity has no cover yet, the cover bitmap is
 * compressed to JPEG, uploaded through FootprintUploader, and the returned URL is stored locally.
 * The entity is then posted to the tracks API with retries. On success it is marked synced and its
 * local row is deleted, while a failure shows a toast. An already-synced entity returns at once
 * without touching trackingState; every other path sets trackingState to SECONDARY.
 */
package app.motion

import android.graphics.Bitmap
import android.util.Log
import app.media3.FootprintUploader
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import app.toast.showToastShort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import retrofit2.HttpException
import java.io.ByteArrayOutputStream
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MotionUploadJob(
    private val owner: MotionViewModel4,
    private val cover: CoverProvider,
) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it on a cover from the finished workout. */
    constructor(owner: MotionViewModel4, cover: CoverProvider, continuation: Continuation<*>?) : this(owner, cover)

    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        val motion = owner.footprintEntity
        if (motion.synced) {
            return
        }
        if (motion.cover == null) {
            // With no bitmap, the cover step is skipped and the tracks are still posted without a
            // cover.
            val bitmap = (cover as CoverHolder).bitmap
            var coverUrl: String? = null
            if (bitmap != null) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                // The bitmap is recycled once its JPEG bytes are taken, so it cannot be drawn
                // again afterwards.
                bitmap.recycle()

                var uploadResult = runCatching {
                    suspendCoroutineUninterceptedOrReturn<String?> { mo.a_2.toReal(FootprintUploader.upload(byteArray, "motion" + "/" + owner.sessionId, "jpg", it)) }
                }
                // Cancellation is rethrown rather than treated as an upload failure, so cancelling
                // the job stops it instead of retrying.
                uploadResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                if (uploadResult.isFailure) {
                    // A failed cover upload is retried once before the save is abandoned
                    uploadResult = runCatching {
                        suspendCoroutineUninterceptedOrReturn<String?> { mo.a_2.toReal(FootprintUploader.upload(byteArray, "motion" + "/" + owner.sessionId, "jpg", it)) }
                    }
                    val e = uploadResult.exceptionOrNull()
                    if (e is CancellationException) throw e
                    if (e != null) {
                        if (LogLevel.Error >= LogConfig.level) {
                            Log.e("FLog.OssUtil", "运动图片保存失败", e)
                        }
                        showToastShort("运动保存失败")
                        owner.trackingState.value = MotionSingletons.SECONDARY
                        return
                    }
                }
                // A successful upload that returns null leaves coverUrl null, so no cover is
                // written.
                coverUrl = uploadResult.getOrNull()
            }
            if (LogLevel.Debug >= LogConfig.level) {
                Log.d("FLog.Motion", "upload coverUrl: " + coverUrl)
            }
            if (coverUrl != null) {
                motion.cover = coverUrl
                owner.motionDao.updateCover(coverUrl, owner.sessionId)
            }
        }

        // Network errors are retried up to 5 times; HTTP errors outside 401..409 up to 2 times
        var retryCount: Long = 0
        // retryCount is shared by both error kinds. After two network retries, an HTTP error gets
        // no further retry because the HTTP limit is already reached.
        var uploadFailed: Throwable? = null
        while (true) {
            try {
                ApiClient.defaultApi.uploadMotionTracks(listOf(motion))
                break
            } catch (e2: CancellationException) {
                throw e2
            } catch (e3: Throwable) {
                if ((e3 is SocketException || e3 is UnknownHostException) && retryCount < 5) {
                    // The network backoff is retryCount × 1.5 s, clamped to at least 0.5 s, giving
                    // waits of 0.5, 1.5, 3, 4.5 and 6 s.
                    delay((retryCount * 1500L).coerceIn(500L, 30000L))
                    retryCount += 1
                    continue
                }
                if (e3 is HttpException && e3.code() !in 401..409) {
                    // Integer division makes 5 / 2 equal 2, so maxRetry is 2, and those retries
                    // wait 500 + 1000 × retryCount ms.
                    val maxRetry = if (5 / 2 > 3) 3 else 5 / 2
                    if (retryCount < maxRetry) {
                        delay(500 + (1000 * retryCount))
                        retryCount += 1
                        continue
                    }
                }
                // Any other error, a 401–409 status, or exhausted retries ends the loop at once.
                uploadFailed = e3
                break
            }
        }

        if (uploadFailed != null) {
            showToastShort("运动保存失败")
        } else {
            motion.synced = true
            showToastShort("运动保存成功")
            // The local row is deleted only after the server has accepted the entity.
            owner.motionDao.deleteByUuid(owner.sessionId)
            if (LogLevel.Debug >= LogConfig.level) {
                Log.d("FLog.Motion", "post motion success: " + motion.uuid)
            }
        }
        owner.trackingState.value = MotionSingletons.SECONDARY
    }
}
