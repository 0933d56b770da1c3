/*
 * Holds the state behind a motion statistics screen. pagesState, the selected MotionType, feeds
 * loadingState, distanceState and speedState, so a change of selection recomputes all three on the
 * IO dispatcher. motionTypesState feeds motionState in the same way. dispatchEvent turns UI
 * messages into state changes or launched tasks, and loadServerMotions copies server records into
 * the local repository.
 */
package app.motion

import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle as TextStyle
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.context.AppContextProvider
import app.flows.MappedFlow
import app.home.DefaultValueProvider
import app.media3.FeatureFlags
import app.media3.LogConfig
import app.media3.LogLevel
import app.motion.data.MotionRecordStore
import app.net2.ApiClient
import app.tasks.TypeUpdateTask
import app.theme.ThemeColors
import app.ui.compose.InitialLoadTask
import coroutines.asSuspend
import com.iq.zuji.bean.QueryBean
import com.iq.zuji.repository.FootprintDB
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MotionViewModel2 : ViewModel() {
    /**
     * Types come from the motion_types flag. A missing or empty array falls back to 0, 1 and 2.
     */
    val motionTypesState = MutableStateFlow(
        FeatureFlags.getIntArray("motion_types", null)?.map { it.toInt() }?.takeIf { it.isNotEmpty() } ?: listOf(0, 1, 2)
    )
    val pagesState = MutableStateFlow(MotionType.TYPES.first())
    /**
     * This flow is started eagerly, so it collects from the moment the ViewModel is created and
     * begins with the first three TYPES.
     */
    val motionState = MappedFlow(motionTypesState, 6)
        .onEach(SummaryTextTask(this, null, 1).asSuspend())
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, MotionType.TYPES.subList(0, 3))
    val repository: MotionRecordStore = FootprintDB.getInstance(AppContextProvider.getContext()).motionDao()
    val uiState = TextStyle(ThemeColors.TextColor, 56.sp, h3.s_2.i)

    /**
     * mapLatest cancels an unfinished computation when the page changes again. WhileSubscribed
     * stops the upstream when nobody collects, and the initial text is empty.
     */
    val loadingState = pagesState
        .mapLatest(SummaryTextTask(this, null, 0).asSuspend<MotionType, d3.g_2>())
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), AnnotatedString(""))
    /**
     * With no replay, two buffered slots and DROP_OLDEST, tryEmit never suspends or fails. During
     * a burst only the two newest distances stay.
     */
    val refreshEvents = MutableSharedFlow<Float>(0, 2, BufferOverflow.DROP_OLDEST)
    val distanceState = BlockFlow(pagesState, this, 0)
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0f)
    val speedState = BlockFlow(pagesState, this, 1)
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<TargetItem>())
    val lazyCards = lazy(DefaultValueProvider(20))
    val lazyFootprints = lazy(DefaultValueProvider(21))

    init {
        viewModelScope.launch(Dispatchers.IO, block = InitialLoadTask(this, null))
    }

    companion object {
        /**
         * 服务器加载轨迹
         *
         * @return 加载到的记录条数，失败时为 -1
         */
        suspend fun loadServerMotions(m: MotionViewModel2, d: Int): Int {
            val query = QueryBean(d)
            // Cancellation is rethrown so the calling coroutine still stops. Any other failure is
            // kept as a Result and only logged.
            val result = try {
                Result.success(ApiClient.defaultApi.searchMotionTracks(query, null).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val records = result.getOrNull()
            records?.forEach { record ->
                val uuid = record.uuid
                // Records are marked synced before they are stored.
                record.synced = true
                // A record that was already deleted locally is removed instead of restored.
                if (m.repository.isDeleted(uuid)) {
                    m.repository.deleteByUuid(uuid)
                } else {
                    val cover = record.cover
                    if (!cover.isNullOrEmpty()) {
                        try {
                            val uri = Uri.parse(cover)
                            // For this one host the query part of the cover URL is dropped. A
                            // parse failure leaves the cover unchanged.
                            if (uri.host == "cdn.example") {
                                record.cover = uri.buildUpon().clearQuery().toString()
                            }
                        } catch (e: Exception) {
                        }
                    }
                    m.repository.insertOrUpdate(record)
                }
            }
            val exception = result.exceptionOrNull()
            if (exception != null) {
                if (LogLevel.Warn >= LogConfig.level) Log.w("FLog.Api", "loadServerMotions failed!", exception)
            }
            // Returns the number of server records, 0 for an empty list and -1 on failure.
            return records?.size ?: -1
        }
    }

    fun dispatchEvent(event: MotionMsg) {
        when (event) {
            is MotionSelected -> pagesState.value = event.motion
            is UpdateTypes -> {
                // The uptime is taken at dispatch time, before the task starts on IO.
                val uptimeMillis = SystemClock.uptimeMillis()
                viewModelScope.launch(Dispatchers.IO, block = TypeUpdateTask(event, uptimeMillis, this, null, 1))
            }
            is CustomDistance -> refreshEvents.tryEmit(event.distance)
        }
    }
}
