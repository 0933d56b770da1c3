/*
 * Holds the AI planning options and the picker status as state flows, and loads the preference
 * list once when created. Loading prefers the copy saved in PreferenceStore and calls the network
 * only when that copy is empty, retrying transient failures and saving a successful result back.
 * setStatus moves the picker out of the idle THIRD mode only from THIRD.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PreferenceOptions
import app.net2.ApiClient
import app.util.PreferenceStore
import com.iq.zuji.bean.AIOptionsBean
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class OptionsViewModel: ViewModel() {

    @JvmField internal val  optionsState  = MutableStateFlow(AIOptionsBean())
    val options = optionsState.asStateFlow()

    private val  statusState  = MutableStateFlow<PickerState>(PickerMode.THIRD)
    val status = statusState.asStateFlow()

    internal val cachedItems =  arrayListOf<com.iq.zuji.bean.PreferenceBean>()

    init {
        viewModelScope.launch(context = Dispatchers.Default) { loadOptionsWithRetry() }
    }

    internal suspend fun loadOptionsWithRetry() {
        val saved = PreferenceStore.instance.get("preference_options", PreferenceOptions::class.java, PreferenceOptions(emptyList()))?.items ?: emptyList()
        // A non-empty saved list skips the fetch entirely, so stored preferences are never
        // refreshed from the network here.
        if (saved.isNotEmpty()) {
            cachedItems.clear()
            cachedItems.addAll(saved)
            return
        }
        val maxRetries = 5
        var retryCount = 0L
        var result = runCatching { ApiClient.defaultApi.listPreferences() }
        while (result.isFailure) {
            val e = result.exceptionOrNull()
            if (e is CancellationException) throw e
            if ((e is SocketException || e is UnknownHostException) && retryCount < maxRetries) {
                // Network errors wait retryCount*1500 ms clamped to 500..30000, giving 500, 1500,
                // 3000, 4500 and 6000 ms across five retries.
                delay((retryCount * 1500L).coerceIn(500L, 30000L))
            } else if (e is HttpException && e.code() !in 401..409) {
                // 根据异常类型决定是否重试
                val shouldRetry = retryCount < (maxRetries / 2).coerceAtMost(3)
                // The limit works out to 2, so HTTP errors outside 401..409 retry twice, after 500
                // and 1500 ms.
                if (shouldRetry) {
                    delay(500 + retryCount * 1000L)
                } else break
            } else break
            retryCount++
            result = runCatching { ApiClient.defaultApi.listPreferences() }
        }
        // After a final failure, result holds no value, so the cache and the store keep their
        // previous contents.
        result.getOrNull()?.let {
            cachedItems.clear()
            cachedItems.addAll(it)
            PreferenceStore.instance.put("preference_options",  PreferenceOptions(it))
        }
    }

    fun setStatus(state: PickerRequest) {
      when (state) {
          NoneState -> statusState.value = PickerMode.THIRD
          // compareAndSet lets a picker open only from THIRD; if another mode is already set, the
          // request is ignored, and only NoneState resets it.
          PickerMode.FIRST -> { statusState.compareAndSet(PickerMode.THIRD, PickerMode.FIRST) }
          is PickCity -> statusState.compareAndSet(PickerMode.THIRD, state)
          PickerMode.SECOND -> statusState.compareAndSet(PickerMode.THIRD, PickerMode.SECOND)
      }
    }

    fun updateOptions(options: AIOptionsBean) {
         optionsState.value = options
    }

}
