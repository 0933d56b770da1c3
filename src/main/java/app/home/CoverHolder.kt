package app.home

import android.util.Log
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow blocks of the home pages, picked by kind. Kind 0: the trip assistant's suggested questions
 * (POST travel-plan/ai/hot-question); a failed request is logged and emits nothing, so the list
 * stays empty.
 */
class CoverHolder(private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    /** The Java callers' form: (arity, kind, the continuation's place). */
    constructor(arity: Int, kind: Int, unused: Any?) : this(kind)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val questions = try {
                    ApiClient.api.fetchHotQuestions() as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    if (LogLevel.Warn >= LogConfig.level) {
                        Log.w("FLog.AI", "hotQuestion", e)
                    }
                    return
                }
                collector.emit(questions)
            }
            else -> throw UnsupportedOperationException("CoverHolder kind $kind")
        }
    }
}
