package app.plan

import android.content.Context
import android.graphics.Bitmap
import app.graphics.BitmapSource
import app.graphics.ColorUtils
import app.util3.CommonUtils
import da.GallerySaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The 保存到相册 button of the plan code share page (kind 11; app.motion.ScreenLambda branch 2): in
 * the page's scope, takes the picture of the poster from its capture controller and saves it to the
 * system album, then says so. Without a picture nothing is saved.
 */
class SaveImageAction(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val controller: ao.b_2,
    @JvmField val context: Context,
) : wa.Function0 {

    override fun a(): Any? {
        check(kind == 11) { "SaveImageAction kind $kind" }
        scope.launch {
            val bitmap = ColorUtils.toBitmap(controller.captureAsync().await() as? BitmapSource ?: return@launch)
            withContext(Dispatchers.IO) {
                GallerySaver.saveImage(
                    bitmap = bitmap,
                    context = context,
                    title = "PlanCode${System.currentTimeMillis() % 10_000}",
                    format = Bitmap.CompressFormat.JPEG,
                    quality = 90,
                )
            }
            CommonUtils.showToastShort("已保存到系统相册")
        }
        return ho.y_2.a
    }
}
