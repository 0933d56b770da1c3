package app.motion

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import an.InviteAction
import app.adapter2.MultiAdapter
import app.diary.PhotoSaveCoroutine
import app.util3.CommonUtils
import da.BuilderUtils
import fn.ShareImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.CueCallback
import v7.Lifecycle
import java.util.concurrent.atomic.AtomicBoolean

internal class FootprintShareTask(
    private val variant: Int,
    private val sharing: AtomicBoolean,
    private val bitmapProvider: suspend (CoroutineScope) -> Bitmap?,
    private val context: Context,
    private val onShared: Lifecycle,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Only one share runs at a time; a call made while another is running returns at once
        // instead of waiting.
        if (!sharing.compareAndSet(false, true)) return
        try {
            // Returning on a null bitmap still passes through the finally block, so the flag is
            // cleared.
            val bitmap = bitmapProvider(scope) ?: return
            when (variant) {
                0 -> {
                    BuilderUtils.saveImage(
                        bitmap = bitmap,
                        context = context,
                        title = "FootprintShare${System.currentTimeMillis() % 10_000}",
                        format = Bitmap.CompressFormat.JPEG,
                        quality = 24,
                    )
                    CommonUtils.showToastShort("已保存到系统相册")
                    scope.launch(Dispatchers.Main, block = PhotoSaveCoroutine(onShared, null, 2))
                }

                else -> {
                    // Sharing needs an Activity; any other Context ends silently.
                    val activity = context as? Activity ?: return
                    val shareBitmap = ShareImage(activity, bitmap)
                    // The thumbnail is half size on each side, e.g. 1080x1920 becomes 540x960; if
                    // scaling throws, sharing goes on without one.
                    shareBitmap.thumbnail = try {
                        val smallBitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            bitmap.width / 2,
                            bitmap.height / 2,
                            false,
                        )
                        ShareImage(activity, smallBitmap)
                    } catch (_: Exception) {
                        null
                    }
                    shareBitmap.mode = 2
                    val windowCallback = CueCallback(activity)
                    (windowCallback.adapter as MultiAdapter).delegate = shareBitmap
                    windowCallback.channel = InviteAction.WEIXIN
                    windowCallback.show()
                    scope.launch(Dispatchers.Main, block = PhotoSaveCoroutine(onShared, null, 3))
                }
            }
        } finally {
            sharing.set(false)
        }
    }
}
