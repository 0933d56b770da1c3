/*
 * Sends one plan change for the owner's journey to the server, retrying transient failures, and
 * then either passes the error to handleError or increments a counter on the owning view model.
 * The object is itself a suspending function of a scope, so it can be launched directly. Both
 * secondary constructors drop the continuation and fix the variant. The payload must be the action
 * type that its variant casts to; a mismatch throws inside retry and ends up in handleError.
 */
package app.journey3

import app.error.handleError
import retrofit2.HttpException
import app.net2.ApiClient
import com.iq.zuji.bean.ChecklistPostBean
import com.iq.zuji.bean.PlanInfoBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.net.SocketException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

class SyncRetry(private val variant: Int, private val payload: PlanAction, private val owner: JourneyViewModel) : suspend (CoroutineScope) -> Any {

    /** The plan screen's form: [variant] 0 to 3 as below. The completion is not kept. */
    constructor(owner: JourneyViewModel, payload: PlanAction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(variant, payload, owner)

    /** The plan screen's form for saving a checklist item (the last branch). */
    constructor(payload: PlanAction, owner: JourneyViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(4, payload, owner)

    /** Launched on a scope: runs the request as [invoke]. */
    override suspend fun invoke(scope: CoroutineScope): Any = invoke()

    suspend operator fun invoke(): Any {
        val result: Result<Unit> = when (variant) {
            0 -> retry(3) {
                val action = payload as CheckChecklistGroup
                ApiClient.api.updateCheckAllStatus(owner.journeyId, action.type, action.check)
            }
            1 -> retry(3) {
                ApiClient.api.removeChecklistType(owner.journeyId, (payload as RemoveChecklistGroup).type)
            }
            2 -> retry(5) {
                val action = payload as UpdateDays
                val journeyId = owner.journeyId
                val days = action.days
                // Milliseconds become seconds, minus the default zone's offset; for example,
                // 86,400,000 ms with a +8h zone gives 86,400 - 28,800 = 57,600.
                val start = action.startDayUtcMs / 1000 - JourneyConstants.defaultZone.totalSeconds
                ApiClient.api.updatePlan(PlanInfoBean(journeyId, days = days, startDay = start))
            }
            3 -> retry(3) {
                val journeyId = owner.journeyId
                val budget = (payload as UpdateBudget).budget.toString()
                ApiClient.api.updateBudget(journeyId, budget)
            }
            else -> retry(3) {
                val checklist = (payload as SaveChecklist).checklist
                // an id of 0 marks a checklist that is not saved yet
                if (checklist.id == 0L) {
                    ApiClient.api.addChecklist(
                        ChecklistPostBean(checklist.type, checklist.name, checklist.comment, owner.journeyId)
                    )
                } else {
                    ApiClient.api.updateChecklistItem(checklist)
                }
            }
        }
        result.onFailure { handleError(it) }
        result.onSuccess {
            // Variants 2 and 3 bump dayCount and all others bump pinnedIndex; each cast assumes
            // the value already holds an Int.
            if (variant == 2 || variant == 3) {
                val dayCount = owner.dayCount
                dayCount.value = dayCount.value as Int + 1
            } else {
                val pinnedIndex = owner.pinnedIndex
                pinnedIndex.value = pinnedIndex.value as Int + 1
            }
        }
        // The result is always Unit, so callers cannot tell success from failure.
        return Unit
    }

    private suspend fun retry(maxAttempts: Int, block: suspend () -> Unit): Result<Unit> {
        var attempt = 0L
        while (true) {
            try {
                block()
                return Result.success(Unit)
            } catch (error: Throwable) {
                // Cancellation is rethrown so that it stops the coroutine and is not reported as a
                // failure.
                if (error is CancellationException) {
                    throw error
                }
                // One attempt counter serves both network and HTTP retries. With maxAttempts 3,
                // the delays are 500, 1500 and 3000 ms (0 is raised to 500), for four calls in
                // all.
                if ((error is SocketException || error is UnknownHostException) && attempt < maxAttempts) {
                    // network errors back off linearly, kept between 0.5s and 30s
                    delay((attempt * 1500L).coerceIn(500L, 30000L))
                    attempt++
                    continue
                }
                if (error is HttpException) {
                    val code = error.code()
                    // Codes 401 to 409 fail at once; 400 and 410 or higher may still be retried.
                    if (code in 401..<410) {
                        return Result.failure(error)
                    }
                    // other HTTP errors get half the attempts, at most 3
                    val retryLimit = kotlin.math.min(maxAttempts / 2, 3)
                    if (attempt < retryLimit) {
                        delay(1000L * attempt + 500L)
                        attempt++
                        continue
                    }
                }
                // Any other error, or a retry limit already reached, ends with failure.
                return Result.failure(error)
            }
        }
    }
}
