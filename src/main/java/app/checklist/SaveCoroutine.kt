package app.checklist

import android.net.Uri
import app.cache.BitmapCache
import app.journey3.JourneyConstants
import app.journey3.UploadUtil
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import com.iq.zuji.bean.PlanDetailBean
import com.iq.zuji.bean.PlanInfoBean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 行程设置's 保存修改 (launched by app.map2.ActionDispatcher kind 1): PUT travel-plan with the
 * plan's id and the page's name [text], cover, day count and first day (its UTC+8 midnight in epoch seconds, or none),
 * then closes the page. [saving] is lowered when the request ends; a failure is shown as a toast.
 */
class SaveCoroutine(
    private val text: String,
    private val plan: PlanDetailBean,
    private val cover: e1.c1_2,
    private val days: e1.i1_2,
    private val startDay: e1.c1_2,
    private val saving: e1.c1_2,
    private val navController: v7.b0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = plan.id
        if (id == null) {
            saving.value = false
            return
        }
        try {
            // A cover picked on the device is uploaded first; the plan keeps the uploaded address.
            var image = cover.value as String?
            if (image != null && (image.startsWith("content:") || image.startsWith("file:"))) {
                image = UploadUtil.uploadFileSuspend(Uri.parse(image), BitmapCache<Uri, String>(16, 0, 30))
                    ?: throw IllegalStateException("封面上传失败")
                cover.value = image
            }
            // The start state is the day's 00:00 UTC; the plan keeps the day's UTC+8 midnight, as the plan page stores it.
            ApiClient.api.updatePlan(PlanInfoBean(id, text, days.j(), image, (startDay.value as Long?)?.minus(JourneyConstants.defaultZone.totalSeconds)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        } finally {
            saving.value = false
        }
        navController?.popBackStack()
    }
}
