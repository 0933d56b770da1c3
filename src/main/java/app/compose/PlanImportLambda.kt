/*
 * Runs one of three suspending bodies, chosen by variant, as a coroutine state machine. The
 * constructors store each call site's captured values in shared fields. p copies those fields into
 * a fresh instance bound to a new completion, and n builds that instance and starts it through t.
 * invokeSuspend resumes t with either the raw result or an ho.j_2 wrapping the exception. Inside
 * t, label records where to resume, and pending keeps the value that must survive a suspension.
 */
package app.compose

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.h0_2
import app.account.AccountManager
import app.api.ApiServices
import app.core.AppGlobals
import app.lambda.NavOptionsLambda
import app.lambda.ScrollLambda
import app.log.Logs
import app.route.PlanDetailRoute
import app.ui.DialogController
import com.iq.zuji.bean.PlanDetailBean
import com.umeng.analytics.MobclickAgent
import app.codec.q0_2
import app.data.c1_2
import ho.y_2
import app.dispatch.q_2
import io.v_2
import java.util.concurrent.CancellationException
import jp.a0_2
import jp.d0_2
import jp.g1_2
import v7.b0_2
import w0.i1_2
import w0.r_2
import y.j2_2
import y.y2_2

/**
 * Coroutine body shared by three call sites, selected by [variant].
 *
 * Variant 0 imports a plan by its code, hides the loading state and opens the plan.
 * Variant 1 converts the result of a background calculation and stores it on an [i1_2]
 * while that state still shows the same text.
 * Variant 2 starts an operation on a [y2_2].
 */
class PlanImportLambda : no.i_2, wo.e_2 {
    /**
     * Resume point of the state machine in t; 0 means a fresh start, and each branch sets it just
     * before a call that may suspend, so the next resume jumps past that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance, and p keeps it by calling the matching constructor; any value other than
     * 0 or 1 takes the third branch of n, p and t.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the start time for variant 0, a size for variant 1 and the value passed to y.g_2.R0
     * for variant 2.
     */
    @JvmField
    val capturedLong: Long

    /**
     * The captured fields mean different things per variant, so each constructor and the casts in
     * p and t must change together.
     */
    @JvmField
    val capturedState: Any?

    @JvmField
    val capturedHandler: Any?

    @JvmField
    val capturedTarget: Any?

    @JvmField
    val capturedArg: Any?

    @JvmField
    var pending: Any? = null
    /**
     * A failed Result is handed to t as an ho.j_2 wrapping its exception, so t sees either the raw
     * value or that wrapper.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = mo.a_2.toReal(t(result.exceptionOrNull()?.let { ho.j_2(it) } ?: result.getOrNull()))

    /**
     * The start time feeds the timing arithmetic in t, and the code is the argument sent to
     * getPlanDetail.
     */
    constructor(
        startTime: Long,
        loading: c1_2<Any?>?,
        dialog: DialogController?,
        navController: b0_2?,
        code: String?,
        completion: lo.c_2?,
    ) : super(2, completion) {
        variant = 0
        capturedLong = startTime
        capturedState = loading
        capturedHandler = dialog
        capturedTarget = navController
        capturedArg = code
    }

    /**
     * The owner goes into pending rather than a final field, because label 0 of t reads it back
     * from there.
     */
    constructor(
        owner: r_2?,
        text: String?,
        size: Long,
        previous: q0_2?,
        textState: i1_2?,
        scale: q_2?,
        completion: lo.c_2?,
    ) : super(2, completion) {
        variant = 1
        pending = owner
        capturedArg = text
        capturedLong = size
        capturedState = previous
        capturedHandler = textState
        capturedTarget = scale
    }

    /**
     * pending stays empty here; p fills it with the j2_2 scope passed to it.
     */
    constructor(
        scroller: y2_2?,
        node: y.g_2?,
        config: y.c_2?,
        value: Long,
        job: g1_2?,
        completion: lo.c_2?,
    ) : super(2, completion) {
        variant = 2
        capturedState = scroller
        capturedHandler = node
        capturedTarget = config
        capturedLong = value
        capturedArg = job
    }

    /**
     * Each branch casts the first argument to the receiver type its body expects, builds a fresh
     * instance through p and runs it from label 0 with the unit value.
     */
    override fun n(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> (p(o as a0_2?, o1 as lo.c_2?) as PlanImportLambda).t(y_2.a)
            1 -> (p(o as a0_2?, o1 as lo.c_2?) as PlanImportLambda).t(y_2.a)
            else -> (p(o as j2_2?, o1 as lo.c_2?) as PlanImportLambda).t(y_2.a)
        }
    }

    /**
     * This instance is never reused: each call copies the captured values into a new one bound to
     * completion, so label starts at 0.
     */
    override fun p(value: Any?, completion: lo.c_2?): lo.c_2 {
        return when (variant) {
            0 -> {
                val loading = capturedState as c1_2<Any?>?
                val dialog = capturedHandler as DialogController?
                val navController = capturedTarget as b0_2?
                val code = capturedArg as String?
                PlanImportLambda(capturedLong, loading, dialog, navController, code, completion)
            }
            1 -> {
                val owner = pending as r_2?
                val text = capturedArg as String?
                val previous = capturedState as q0_2?
                val textState = capturedHandler as i1_2?
                val scale = capturedTarget as q_2?
                PlanImportLambda(owner, text, capturedLong, previous, textState, scale, completion)
            }
            else -> {
                val scroller = capturedState as y2_2?
                val node = capturedHandler as y.g_2?
                val config = capturedTarget as y.c_2?
                val job = capturedArg as g1_2?
                val lambda = PlanImportLambda(scroller, node, config, capturedLong, job, completion)
                // Only variant 2 keeps the argument; t reads it back at label 0 as the scope,
                // while variants 0 and 1 ignore it.
                lambda.pending = value
                lambda
            }
        }
    }

    override fun t(o: Any?): Any? {
        val variant = variant
        val longValue = capturedLong
        val unit: Any = y_2.a
        val arg = capturedArg
        val state = capturedState
        val handler = capturedHandler
        val target = capturedTarget
        when (variant) {
            0 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // Labels 0 to 3 are the only resume points of this branch; any other value throws.
                if (currentLabel != 0 && currentLabel != 1 && currentLabel != 2 && currentLabel != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On labels 2 and 3, plan is restored from pending because locals do not survive a
                // suspension.
                var plan: PlanDetailBean?
                if (currentLabel == 3) {
                    plan = pending as PlanDetailBean?
                    dc.b_2.r(o)
                } else {
                    if (currentLabel == 2) {
                        plan = pending as PlanDetailBean?
                        dc.b_2.r(o)
                    } else {
                        var code: String? = null
                        // Only a fresh start logs the analytics event and reads the code; resuming
                        // at label 1 goes straight to taking the response.
                        if (currentLabel == 0) {
                            dc.b_2.r(o)
                            val application: Application = AppGlobals.application()
                            val params = arrayOf(
                                ho.h_2("Function", "\u5bfc\u5165\u8ba1\u5212"),
                                ho.h_2("UID", AccountManager.currentUid().toString()),
                            )
                            MobclickAgent.b(application, "Function", v_2.A(*params))
                            code = arg as String?
                        }
                        // CancellationException is rethrown so that cancelling the coroutine is
                        // not turned into an ordinary failure; any other Throwable goes to
                        // dc.b_2.h, and that call's result becomes outcome.
                        val outcome: Any? = try {
                            val response: Any?
                            if (currentLabel == 0) {
                                // pending is cleared before the request, since nothing needs to
                                // survive this suspension.
                                pending = null
                                label = 1
                                response = ApiServices.planService.getPlanDetail(code, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } else {
                                dc.b_2.r(o)
                                response = o
                            }
                            response as PlanDetailBean?
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            dc.b_2.h(e)
                        }
                        val error = ho.k.a(outcome)
                        if (error != null) {
                            Logs.error(error)
                        }
                        // A failure gives a null plan, which still runs the cleanup below but
                        // returns before navigating.
                        plan = (if (outcome !is ho.j_2) outcome else null) as PlanDetailBean?
                        // keep the loading state for at least 600 ms after the start time
                        val remaining = longValue + 600L - SystemClock.uptimeMillis()
                        // With a start time of 1000 and an uptime of 1250, remaining is 350; with
                        // an uptime of 1700 it is -100. The plan is saved in pending and label is
                        // set to 2 before d0_2.m is called, so a resume can restore it.
                        pending = plan
                        label = 2
                        if (d0_2.m(remaining, this) === suspended) {
                            return suspended
                        }
                    }
                    (state as c1_2<Any?>).setValue(false)
                    (handler as DialogController).dismiss()
                    // The loading flag and the dialog are cleared on every path through label 2,
                    // success or failure, before this null check.
                    if (plan == null) {
                        return unit
                    }
                    pending = plan
                    // Label 3 is the last resume point; resuming there skips the cleanup and goes
                    // straight to navigation.
                    label = 3
                    if (d0_2.m(200L, this) === suspended) {
                        return suspended
                    }
                }
                // A null navController ends the import without navigating, although the loading
                // state has already been cleared.
                val navController = target as b0_2?
                if (navController != null) {
                    val planId: Long = plan!!.id!!
                    navController.c(PlanDetailRoute(planId), NavOptionsLambda(27))
                }
                return unit
            }
            1 -> {
                val scale = target as q_2?
                val text = arg as String?
                val textState = handler as i1_2?
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                // This branch has one suspension point, label 1, and the value it resumes with is
                // taken directly as the outcome.
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(o)
                    outcome = o
                } else {
                    dc.b_2.r(o)
                    val owner = pending as r_2
                    label = 1
                    val size = capturedLong
                    // No request is made when the text is empty or q0_2.c(size) is true; outcome
                    // is then null and nothing below changes.
                    outcome = if (text!!.length != 0 && !q0_2.c(size)) {
                        val request = w0.q_2(size, text, null, owner)
                        // The call gets this as its continuation; if it returns
                        // COROUTINE_SUSPENDED, the result arrives later through label 1.
                        d0_2.J(owner.a, h0_2(owner, request, null), this)
                    } else {
                        null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val converted = outcome as q0_2?
                if (converted != null) {
                    // The packed long carries two 32-bit halves: for 0x0000000A00000014 the high
                    // half is 10 and the low half is 20. Each half goes through scale.i before
                    // d3.h0_2.b combines them into adjusted.
                    val packed = converted.a
                    val adjusted = d3.h0_2.b(
                        scale!!.i((packed shr 32).toInt()),
                        scale.i((packed and 0xffffffffL).toInt()),
                    )
                    // The result is stored only if it differs from previous, the text state still
                    // holds the same text and the state still uses the same scale object. A result
                    // computed for older text or for a replaced scale is therefore dropped.
                    if (!q0_2.a(adjusted, state as q0_2?) && textState!!.n().a.b == text && scale === textState.b) {
                        textState.c.b(i1_2.e(textState.n().a, adjusted))
                        // v is updated together with c, so both hold adjusted.
                        textState.v = q0_2(adjusted)
                    }
                }
                return unit
            }
            else -> {
                val config = target as y.c_2?
                val node = handler as y.g_2?
                val scroller = state as y2_2?
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                var value: Any = unit
                val currentLabel = label
                // This branch has one suspension point; resuming at label 1 returns unit, because
                // value is never changed on that path.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(o)
                } else {
                    dc.b_2.r(o)
                    val scope = pending as j2_2?
                    scroller!!.e = y.g_2.R0(node, config, longValue)
                    val job = arg as g1_2?
                    val stepLambda = q0.k(node, scroller, job, scope)
                    val endLambda = ScrollLambda(22, node, scroller, config)
                    label = 1
                    // When scroller.a suspends, COROUTINE_SUSPENDED is returned; otherwise the
                    // result is unit, not whatever scroller.a returned.
                    if (scroller.a(stepLambda, endLambda, this) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
