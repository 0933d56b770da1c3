/*
 * Flow producer body that fetches hot questions (variant 0) or the FAQ list (any other variant)
 * from ApiClient.defaultApi and emits the list to the collector. Both branches wrap the call in
 * Result but rethrow CancellationException so cancellation still propagates. Variant 0 emits a
 * fixed one-item fallback list on failure. The other variant rethrows the failure into the flow.
 */
package app.home

import app.net2.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class RecommendFetchCoroutine(
    private val variant: Int,
) : suspend (FlowCollector<List<*>>) -> Unit {
    /** The first commit's (arity, variant, continuation) form. */
    constructor(arity: Int, variant: Int, completion: kotlin.coroutines.Continuation<*>?) : this(variant)

    /**
     * Lets an instance be passed wherever a suspend flow block is expected.
     */
    override suspend fun invoke(collector: FlowCollector<List<*>>) = run(collector)

    suspend fun run(collector: FlowCollector<List<*>>) {
        when (variant) {
            0 -> {
                var questions = try {
                    Result.success(ApiClient.defaultApi.fetchHotQuestions())
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                if (questions.isSuccess) {
                    collector.emit(questions.getOrThrow())
                }
                val exception = questions.exceptionOrNull()
                // On failure, nothing has been emitted yet, so the fallback is the only emission.
                if (exception != null) {
                    val list = listOf("成都周边旅游推荐")
                    collector.emit(list)
                }
            }

            else -> {
                var faqs = try {
                    Result.success(ApiClient.defaultApi.listFaqs())
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                val exception =
                    faqs.exceptionOrNull()

                // Any non-cancellation failure reaches the flow's collector as an exception.
                if (exception != null) {
                    throw exception
                }
                if (faqs.isSuccess) {
                    collector.emit(faqs.getOrThrow())
                }
            }
        }
    }
}
