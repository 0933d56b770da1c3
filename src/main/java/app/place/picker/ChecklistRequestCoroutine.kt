/*
 * Wraps the app's network calls for weather checklists, checklist toggling, plan day counts, bill
 * deletion and checklist templates. Every request goes through retryRequest, which returns a
 * Result instead of throwing. Each caller reports any failure through AppRuntime.reportError and
 * updates its view-model state, emits, or invokes its callback only on success. Cancellation is
 * rethrown so that cancelled coroutines stop without reporting.
 */
package app.place.picker

import app.bill.BillSharingViewModel
import app.journey3.JourneyViewModel
import app.map2.PlanScreenActions
import app.net2.ApiClient
import app.util3.CommonUtils
import com.iq.zuji.R
import com.iq.zuji.bean.ChecklistBean
import com.iq.zuji.bean.ChecklistTemplateBean
import com.iq.zuji.bean.PlanInfoBean
import com.iq.zuji.bean.WeatherDailyBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import mq.AppRuntime
import retrofit2.HttpException
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

// Retries network errors with backoff and a few HTTP errors (except 401..409) before giving up.
private suspend fun <T> retryRequest(maxRetries: Int, block: suspend () -> T): Result<T> {
    var lastException: Throwable? = null
    // There are up to maxRetries + 1 attempts, and each retry is triggered by a continue. A break
    // ends the loop with the last error.
    for (attempt in 0..maxRetries) {
        try {
            return Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            lastException = e
            val isNetwork = (e is SocketException) || (e is UnknownHostException)
            val isHttp = e is HttpException
            if (isNetwork && attempt < maxRetries) {
                // The backoff grows linearly: attempt 0 gives 0, raised to the 500 ms floor, then
                // attempt 1 waits 1500 ms and attempt 2 waits 3000 ms. The 30 s cap is reached
                // from attempt 20 on.
                val delayMs = (1500L * attempt.toLong()).coerceIn(500L, 30000L)
                delay(delayMs)
                continue
            }
            if (isHttp) {
                val code = (e as HttpException).code()
                if (code in 401..409) {
                    break
                }
                // HTTP errors get fewer retries. maxRetries 5 gives 2, so attempts 0 and 1 retry
                // after 500 ms and 1500 ms. maxRetries 3 gives 1, so only one 500 ms retry. The
                // attempt counter is shared with network retries, so an HTTP error after earlier
                // network failures may not be retried.
                val httpRetries = minOf(maxRetries / 2, 3)
                if (attempt < httpRetries) {
                    val delayMs = (500L + (1000L * attempt.toLong()))
                    delay(delayMs)
                    continue
                }
            }
            break
        }
    }
    return Result.failure(lastException!!)
}
suspend fun DatePoiViewModel.loadWeatherChecklist(collector: FlowCollector<List<WeatherDailyBean>>){
    val result = retryRequest(maxRetries = 5) {
        ApiClient.defaultApi.getPlanWeather(poi)
    }
    if (result.isSuccess){
        val weatherList = result.getOrThrow()
        // Only the forecast entry whose fxDate equals the view model's date drives the checklist.
        // If there is none, an empty list is published.
        val bean = weatherList.firstOrNull { it.fxDate == date }
        val checklist = ArrayList<WeatherChecklist>(5)
        if (bean != null){
            val uvIndex = bean.uvIndex
            // The UV thresholds stack: 3 to 5 adds one item, and 6 or more adds two further items.
            if (uvIndex >= 3){
                checklist.add(WeatherChecklist("防晒霜", R.drawable.ic_checklist_sunblock_50))
                if (uvIndex >= 6){
                    checklist.add(WeatherChecklist("防晒帽", R.drawable.ic_checklist_sunhat_50))
                    checklist.add(WeatherChecklist("墨镜", R.drawable.ic_checklist_sunglasses_50))
                }
            }
            // The integer division groups the codes by hundreds, so 305 gives 3 and adds two
            // items, while 104 gives 1 and adds nothing.
            if (bean.iconDay / 100 == 3){
                checklist.add(WeatherChecklist("雨伞", R.drawable.ic_checklist_umbrella_50))
                checklist.add(WeatherChecklist("雨衣", R.drawable.ic_checklist_raincoat_50))
            }
        }
        // The checklist reaches uiState before the full forecast list is emitted. On failure
        // neither happens.
        uiState.value = checklist
        collector.emit(weatherList)
    }
    result.exceptionOrNull()?.let { AppRuntime.reportError(it) }
}
suspend fun ChecklistBean.toggleChecklistItem(plan: JourneyViewModel) {
    val result = retryRequest(maxRetries = 3) {
        //网络请求代码
        val params = buildMap<String, String> {
            put("id", id.toString())
            // The server receives the inverted flag, but this object's isChecked is left unchanged
            // here. On success only pinnedIndex is bumped by one.
            put("isChecked", (!isChecked).toString())
        }
        ApiClient.defaultApi.updateChecklist(
            params
        )
    }
    result.exceptionOrNull()?.let { AppRuntime.reportError(it) }
    if (result.isSuccess) {
        plan.pinnedIndex.value = (plan.pinnedIndex.value as Int) + 1
    }
}
suspend fun JourneyViewModel.addPlanDay(){
    val current = planDetail.value as com.iq.zuji.bean.PlanDetailBean
    // The limit is 15 days, checked against the current planDetail before any request. The request
    // asks for days + 1, and on success only dayCount is incremented, not planDetail.
    if(current.days >= 15){
        CommonUtils.showToast("最多只能添加到15天的行程")
        return@addPlanDay
    }
     val result = retryRequest(maxRetries = 5) {
        ApiClient.defaultApi.updatePlan(
            PlanInfoBean(
                id = journeyId,
                days = current.days + 1
            )
        )
     }
    result.exceptionOrNull()?.let { AppRuntime.reportError(it) }
    if (result.isSuccess) {
        dayCount.value = (dayCount.value as Int) + 1
    }
}
suspend fun BillSharingViewModel.deleteBillRequest(actions: PlanScreenActions) {
    val result = retryRequest(maxRetries = 3) {
        //网络请求代码
        ApiClient.defaultApi.deleteBill(startMillis)
    }
    result.exceptionOrNull()?.let { AppRuntime.reportError(it) }
    if (result.isSuccess) {
        // The callback runs only after a successful delete keyed by startMillis.
        actions.invoke()
    }
}
suspend fun loadChecklistTemplates(
    category: String,
    collector: FlowCollector<List<ChecklistTemplateBean>>
) {
    // An empty category skips the network and emits six built-in templates with ids 1 to 5 and 0.
    // Any other category is fetched by name, and nothing is emitted if that fetch fails.
    if(category.isEmpty()) {
        val list = arrayOf(
            ChecklistTemplateBean(1, listOf("身份证","学生证","护照","签证","港澳通行证","驾驶证","机票","现金","银行卡","银联卡","visa信用卡")),
            ChecklistTemplateBean(2, listOf("洗漱用品","化妆用品","防晒用品","耳塞","洗面奶","漱口水","纸巾","湿巾","毛巾","牙膏","牙刷","小背包","大背包","眼罩","雨伞","雨衣","防水罩","防晒霜","遮阳帽","墨镜","一次性马桶圈","一次性床上四件套")),
            ChecklistTemplateBean(3, listOf("手机","平板","耳机","笔记本电脑","相机","自拍杆","手持稳定器","充电器","充电宝")),
            ChecklistTemplateBean(4, listOf("长袖","裙子","睡衣","冰袖","内衣","内裤","袜子","运动鞋","速干衣","冲锋衣","冲锋裤","速干裤","帽子","拖鞋")),
            ChecklistTemplateBean(5, listOf("饼干","巧克力","高碳水食品","能量棒","薯片","面包","牛肉干","水果","奶茶","咖啡","饮料","饮用水")),
            ChecklistTemplateBean(0, listOf("消毒液","洗洁精","垃圾袋","应急药品","驱虫用品","驱蚊装备","收纳袋","手套","帐篷","睡垫","睡袋","毯子","地钉锤","手电筒","折叠椅","打火机","折叠桌","冷藏箱","照明灯","指南针","移动电源"))
        )
        collector.emit(list.asList())
        return
    }
    val result = retryRequest(maxRetries = 3) {
        //网络请求代码
        ApiClient.defaultApi.getChecklistTemplatesByName(category)
    }
    result.exceptionOrNull()?.let { AppRuntime.reportError(it) }
    if (result.isSuccess) {
        collector.emit(result.getOrThrow())
    }
}
