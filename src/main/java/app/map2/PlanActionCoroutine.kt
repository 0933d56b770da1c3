/*
 * Four suspend blocks in one class chosen by kind, with target and secondary cast to different
 * types in each. Kind 0 collects HistoryViewModel.journey into a PermissionResultAction when
 * toRecycle is true, and otherwise sets the PermissionResult to true. Kind 1 collects a
 * snapshotFlow over the plan list when the target State is true and toRecycle is set. Kind 2
 * deletes or restores a plan through the API, logs any failure, and on success shows a toast and
 * pops the back stack. Kind 3 animates a PlanCardHelper to 1.0 or 0.8.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.map2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavController
import app.graph.PlanSerializersHolder7
import app.journey3.FilterByPlan
import app.load.PlanCardHelper
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import com.iq.zuji.bean.PlanDetailBean
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PlanActionCoroutine(
    val target: Any?,
    val toRecycle: Boolean,
    val secondary: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    /**
     * Only reorders arguments, so both constructors build the same object from the same values.
     */
    constructor(
        toRecycle: Boolean,
        target: Any?,
        secondary: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : this(target, toRecycle, secondary, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = create(scope, completion).invokeSuspend(Result.success(Unit))

    /**
     * The copy keeps every field and kind. Switching constructors per kind changes only argument
     * order, not the resulting fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): PlanActionCoroutine = when (kind) {
        0 -> PlanActionCoroutine(toRecycle, target, secondary, completion as Continuation<Any?>, 0)
        1 -> PlanActionCoroutine(target, toRecycle, secondary, completion as Continuation<Any?>, 1)
        2 -> PlanActionCoroutine(toRecycle, target, secondary, completion as Continuation<Any?>, 2)
        else -> PlanActionCoroutine(target, toRecycle, secondary, completion as Continuation<Any?>, 3)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val permissionResult = secondary as PermissionResult
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (toRecycle) {
                            val flow = (target as HistoryViewModel).journey
                            val action = PermissionResultAction(permissionResult, null, 2)
                            label = 1
                            // label 1 is set before collecting, so a suspended collection resumes
                            // into the branch that only rethrows a failure and returns.
                            if (FlowUtils.collectFlow(flow, action, this) === suspended) return suspended
                        } else {
                            permissionResult.setResult(true)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val listState = secondary as PlanListState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The State value is cast to Boolean, so target must hold a Boolean. A
                        // false value or a false toRecycle skips collection.
                        if ((target as State<*>).value as Boolean && toRecycle) {
                            val flow = snapshotFlow(FilterByPlan(listState, 0))
                            val func = PlanCollector(11, listState)
                            label = 1
                            if (flow.collect(func, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val plan = target as PlanDetailBean
                // The API outcome is held as a Result, so a failed call is logged instead of
                // thrown. Only CancellationException escapes, rethrown as is.
                val outcome: Result<Unit>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val planId = plan.planId
                        outcome = try {
                            val api = ApiClient.api
                            // A null planId is sent as 0.
                            val id = planId ?: 0L
                            if (toRecycle) {
                                // Labels 1 and 2 record which call suspended. Both resume into the
                                // same branch, which turns result into outcome.
                                label = 1
                                if (api.deletePlan(id, this) === suspended) return suspended
                            } else {
                                label = 2
                                if (api.restorePlans(id, this) === suspended) return suspended
                            }
                            Result.success(Unit)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    // A failed resume is wrapped as a failure outcome, matching the direct path,
                    // so both paths end in the same handling below.
                    1, 2 -> {
                        outcome = try {
                            result.getOrThrow()
                            Result.success(Unit)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = outcome.exceptionOrNull()
                // A failure is only logged. No toast is shown and no navigation happens on error.
                if (error != null) {
                    ResultExceptionUtil.log(error)
                }
                val navController = secondary as NavController?
                if (outcome.isSuccess) {
                    // 成功后提示并返回
                    CommonUtils.showToast(if (toRecycle) "移入回收站成功" else "退出计划成功")
                    // inclusive true also removes the PlanSerializersHolder7 destination itself. A
                    // null NavController skips navigation, but the toast is still shown.
                    navController?.popBackStack(PlanSerializersHolder7, true)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // For example, toRecycle true animates to 1.0 and false to 0.8. secondary
                        // is passed through unchanged to animateTo.
                        val targetValue = if (toRecycle) 1.0F else 0.8F
                        label = 1
                        if (PlanCardHelper.animateTo(target as PlanCardHelper, targetValue, secondary, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming after a suspended animation only rethrows a failure. The block then
                    // returns Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
