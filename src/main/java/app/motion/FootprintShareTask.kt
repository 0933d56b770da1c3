/*
 * Performs one share action for a bitmap produced by the provider. An AtomicBoolean ensures that a
 * call made while another is running returns immediately. Variant 0 saves the bitmap to the
 * gallery as a JPEG and shows a toast. Any other variant wraps the full image and a half-size
 * thumbnail and hands them to a window callback with a WEIXIN invite action. Both branches then
 * launch a PhotoSaveCoroutine on the main dispatcher with the onShared object, using code 2 or 3.
 */
package app.motion

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import an.InviteAction
import app.adapter2.MultiAdapter
import app.diary.PhotoSaveCoroutine
import app.util3.CommonUtils
import coroutines.asSuspend
import da.GallerySaver as BuilderUtils
import fn.ShareImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.o2 as CueCallback
import v7.Lifecycle
import java.util.concurrent.atomic.AtomicBoolean

internal class FootprintShareTask(
    private val variant: Int,
    private val sharing: AtomicBoolean,
    private val bitmapProvider: suspend (CoroutineScope) -> Bitmap?,
    private val context: Context,
    private val onShared: Lifecycle,
) : suspend (CoroutineScope) -> Unit {
    /** As MotionDeleteTask makes it: (sharing flag, bitmap provider (a suspend lambda), context, navigator, continuation's place, variant). */
    @Suppress("UNCHECKED_CAST")
    constructor(sharing: AtomicBoolean, bitmapProvider: Any?, context: Context, onShared: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, sharing, (bitmapProvider as Function2<*, *, *>).asSuspend<CoroutineScope, Bitmap?>(), context, onShared as Lifecycle)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        // A failed swap returns before the try block, so the finally does not clear a flag that
        // another running call holds.
        if (!sharing.compareAndSet(false, true)) return
        try {
            // A null bitmap ends the call, and the finally still resets the flag.
            val bitmap = bitmapProvider(scope) ?: return
            when (variant) {
                0 -> {
                    // The title uses the last four digits of the current millis, so 123456789
                    // gives FootprintShare6789 and titles can repeat. Quality 24 is on the JPEG
                    // scale of 0–100.
                    BuilderUtils.saveImage(
                        bitmap = bitmap,
                        context = context,
                        title = "FootprintShare${System.currentTimeMillis() % 10_000}",
                        format = Bitmap.CompressFormat.JPEG,
                        quality = 24,
                    )
                    CommonUtils.showToastShort("已保存到系统相册")
                    // This coroutine is launched rather than awaited, so the flag may be reset
                    // before it runs.
                    scope.launch(Dispatchers.Main) { PhotoSaveCoroutine(onShared as v7.b0_2, null, 2).asSuspend<Any?, Any?>()(jp.a0_2.of(this)) }
                }

                else -> {
                    // A context that is not an Activity ends the share silently.
                    val activity = context as? Activity ?: return
                    val shareBitmap = ShareImage(activity, bitmap)
                    // The thumbnail has half the dimensions, for example 1080x1920 becomes
                    // 540x960. Any exception leaves the thumbnail null and the share goes ahead
                    // with the full image.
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
                    windowCallback.b.a = shareBitmap
                    windowCallback.c = InviteAction.WEIXIN
                    // The share image and the action are assigned to the callback before w() is
                    // called.
                    windowCallback.w()
                    scope.launch(Dispatchers.Main) { PhotoSaveCoroutine(onShared as v7.b0_2, null, 3).asSuspend<Any?, Any?>()(jp.a0_2.of(this)) }
                }
            }
        } finally {
            // Resetting the flag in finally keeps a save or share failure from blocking later
            // shares.
            sharing.set(false)
        }
    }
}
