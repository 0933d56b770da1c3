/*
 * Packs thirty coroutine bodies into one suspend-lambda class, picked by caseId and driven through
 * the no.KotlinSuspendLambda base. A caller invokes n, which uses p to build a fresh instance with
 * the same caseId and captured values and then runs t on it. t either runs an inline branch or
 * hands off to one of the private helpers. Each body is a resumable state machine: it records in
 * state where it will continue, parks any live locals in captured1 to captured3 before a call that
 * may suspend, and reads them back when resumed with that call's result. The bodies cover
 * animations, paging event handling, login and verification code sending, deleting and sharing
 * marks and dailies through Api.service, city and weather lookup, observer syncing on a
 * connection, and completing a future from a block.
 */
package app.ui.compose

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import api.Api
import api.MapApi
import app.home.OptionsViewModel as AssistantViewModel
import app.home.LocationCallback as CityLocationListener
import app.ui.compose.pa_2
import com.baidu.mapapi.BMapManager
import com.baidu.mapapi.http.HttpClient
import com.baidu.mapapi.model.LatLng
import com.iq.base.bean.CaptchaBean
import com.iq.track.bean.Address
import com.iq.track.bean.Result
import com.iq.track.bean.ReverseGeocodeBean
import com.iq.zuji.R
import com.iq.zuji.bean.AIOptionsBean
import com.iq.zuji.bean.CountBean
import com.iq.zuji.bean.DailyBean
import com.iq.zuji.bean.MarkBean
import com.iq.zuji.bean.UserBean
import data.AppCache
import data.GeoHash
import data.LocationStore
import detail.NavigateBack
import app.nearby.search.ReverseGeocodeRequest
import login.CodeSent
import app.login.LoginAction
import login.LoginError
import login.LoginEvent
import login.LoginInit
import login.LoginSuccess
import app.login.LoginViewModel2 as LoginViewModel
import login.SendCodeAction
import login.VerifyAction
import login.VerifySendCodeAction
import login.VerifyViewModel
import mark.CheckInStats
import app.journey2.MarkEditViewModel as MarkViewModel
import location.GeoFix as LocationRecord
import render.TrackGLSurfaceView
import user.UserManager
import weather.WeatherResultListener
import weather.WeatherViewModel

import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock

/**
 * Message of the IllegalStateException raised when state holds a value that the running body does
 * not handle, meaning it was resumed at a point it never suspended from.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine bodies selected by [caseId]; [captured1], [captured2] and [captured3] hold the values each body works on,
 * and [state] is the point at which the body resumes.
 */
class TrackSuspendLambda private constructor(
    @JvmField val caseId: Int,
    @JvmField var captured1: Any?,
    @JvmField var captured2: Any?,
    @JvmField val captured3: Any?,
    completion: lo.c_2?
) : no.KotlinSuspendLambda(2, completion), wo.e_2 {

    /**
     * Resume point of the current body. 0 means not started. Each body sets it just before a call
     * that may return the suspension marker, so on re-entry t continues right after that call.
     * Values above 0 mean something different for each caseId.
     */
    @JvmField
    var state: Int = 0

    /**
     * Takes arguments in the order captured1, captured2, captured3, then completion and caseId. p
     * uses it for bodies whose three values are all fixed when the lambda is created.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: lo.c_2?, caseId: Int) :
        this(caseId, first, second, third, completion)

    /**
     * Leaves captured1 null. For bodies that take an invocation argument, p fills it in
     * afterwards.
     */
    constructor(second: Any?, third: Any?, completion: lo.c_2?, caseId: Int) :
        this(caseId, null, second, third, completion)

    /**
     * Fixes only captured3; captured1 and captured2 start null. p then sets captured2 from the
     * invocation argument for cases 4, 11, 18, 19 and 29.
     */
    constructor(third: Any?, completion: lo.c_2?, caseId: Int) :
        this(caseId, null, null, third, completion)

    /**
     * Fixes caseId 5. The block is stored through a cast to no.i_2, so a block of another runtime
     * type fails here with ClassCastException.
     */
    constructor(job: jp.i1_2, block: wo.e_2, completion: lo.c_2?) :
        this(5, null, job, block as no.i_2, completion)

    /**
     * Fixes caseId 9 and keeps the channel in captured2 and the block in captured3.
     */
    constructor(channel: lp.j_2, block: wo.e_2, completion: lo.c_2?) :
        this(9, null, channel, block as no.i_2, completion)

    /**
     * Fixes caseId 20. The block goes in captured2 and the v3.j_2 completer in captured3, which
     * completeFuture reads back.
     */
    constructor(block: wo.e_2, completer: v3.j_2, completion: lo.c_2?) :
        this(20, null, block as no.i_2, completer, completion)

    /**
     * Fixes caseId 6. The block is in captured2 and the config in captured3; the invocation
     * argument later goes into captured1.
     */
    constructor(block: wo.f_2, config: c8.e_2, completion: lo.c_2?) :
        this(6, null, block as no.i_2, config, completion)

    /**
     * Body for caseId 20. It runs the block in captured2 with captured1 as receiver and passes the
     * block's value to completer.a. A CancellationException from any step takes the cancel path at
     * the end. Any other Throwable goes to completer.b. Unless the block suspends, the method
     * returns ho.y_2.a.
     */
    private fun completeFuture(result: Any?): Any? {
        val completer = captured3 as v3.j_2
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        // Single-pass loop whose only use is to let break@completion jump to the shared failure
        // and cancellation handling below it.
        completion@ do {
            var value: Any? = null
            // State 1 means the block suspended earlier and result is its value. A
            // CancellationException raised while checking result leaves failure null and so takes
            // the cancel path.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                try {
                    dc.b_2.r(result)
                } catch (e: CancellationException) {
                    break@completion
                } catch (e: Throwable) {
                    failure = e
                    break@completion
                }
                value = result
            } else {
                dc.b_2.r(result)
                val scope = captured1 as jp.a0_2
                try {
                    val block = captured2 as no.i_2
                    // Set before the block runs so that, if it suspends, the resumed call enters
                    // the state 1 branch above with the block's result.
                    state = 1
                    value = (block as wo.e_2).n(scope, this)
                    if (value === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    break@completion
                } catch (e: Throwable) {
                    failure = e
                    break@completion
                }
            }
            try {
                completer.a(value)
                return ho.y_2.a
            } catch (e: CancellationException) {
                break@completion
            } catch (e: Throwable) {
                failure = e
            }
        } while (false)
        // A non-null failure here always comes from a non-cancellation Throwable. Only that case
        // is reported to completer.b; cancellation falls through to the block below.
        if (failure != null) {
            completer.b(failure)
            return ho.y_2.a
        }
        // cancelled: cancel the pending future and release the completer
        completer.d = true
        // completer.d is set in every cancel case. The a, b and c fields are cleared only when
        // cancel(true) on the held future returns true.
        val future = completer.b
        if (future != null && future.b.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
        return ho.y_2.a
    }

    /**
     * Body for caseId 21. It dispatches LoginInit and then reads the view model's events channel
     * through an lp.c_2 iterator until hasNext answers false. The iterator is kept in captured1
     * across each suspension, so a resumed call continues the same loop with result as the hasNext
     * answer.
     */
    private fun collectLoginEvents(result: Any?): Any? {
        val viewModel = captured2 as LoginViewModel
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        val iterator: lp.c_2
        var hasNext: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            iterator = captured1 as lp.c_2
            dc.b_2.r(result)
            hasNext = result
        } else {
            dc.b_2.r(result)
            // Dispatched only on first entry, before the iterator exists, so the init action goes
            // out before any event is read.
            viewModel.dispatch(LoginInit)
            val channel = viewModel.events
            iterator = lp.c_2(channel)
            captured1 = iterator
            state = 1
            hasNext = iterator.a(this)
            if (hasNext === suspended) {
                return suspended
            }
        }
        // Each event is handled first and the next hasNext is requested afterwards. The loop exits
        // only when hasNext yields false, and the body then returns ho.y_2.a.
        while (hasNext as Boolean) {
            val event = iterator.c() as LoginEvent
            // LoginSuccess calls UserManager.onLoggedIn and then passes true to the wo.c_2
            // callback in captured3. CodeSent shows a fixed message through sd.a_2.F. LoginError
            // shows its own message. Any other event type throws androidx.fragment.app.d_2.
            if (event is LoginSuccess) {
                UserManager.onLoggedIn()
                (captured3 as wo.c_2).b(true)
            } else if (event is CodeSent) {
                sd.a_2.F("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u6ce8\u610f\u67e5\u6536")
            } else {
                if (event !is LoginError) {
                    throw androidx.fragment.app.d_2()
                }
                sd.a_2.F(event.message)
            }
            // The iterator and state are stored again before every hasNext call, because any of
            // those calls may suspend and resume this body.
            captured1 = iterator
            state = 1
            hasNext = iterator.a(this)
            if (hasNext === suspended) {
                return suspended
            }
        }
        return ho.y_2.a
    }

    /**
     * Body for caseId 22. It forwards the view model, the captcha and the type of the
     * SendCodeAction in captured3 to login.LoginCalls.sendCode and suspends at most once. Whatever
     * sendCode yields on resume is only checked, then discarded, and ho.y_2.a is returned.
     */
    private fun sendLoginCode(result: Any?): Any? {
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            dc.b_2.r(result)
        } else {
            dc.b_2.r(result)
            val viewModel = captured1 as LoginViewModel
            val captcha = captured2 as CaptchaBean
            val type = (captured3 as SendCodeAction).type
            state = 1
            if (login.LoginCalls.sendCode(viewModel, captcha, type, this) === suspended) {
                return suspended
            }
        }
        return ho.y_2.a
    }

    /**
     * Body for caseId 23. It makes the same single sendCode call as sendLoginCode, but with a
     * VerifyViewModel and the type of a VerifySendCodeAction.
     */
    private fun sendVerifyCode(result: Any?): Any? {
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            dc.b_2.r(result)
        } else {
            dc.b_2.r(result)
            val viewModel = captured1 as VerifyViewModel
            val captcha = captured2 as CaptchaBean
            val type = (captured3 as VerifySendCodeAction).type
            state = 1
            if (login.LoginCalls.sendCode(viewModel, captcha, type, this) === suspended) {
                return suspended
            }
        }
        return ho.y_2.a
    }

    /**
     * Body for caseId 24. It gets a rectangle for the i0.f_2 node from a ci.e_2 provider. If the
     * rectangle is non-null and y.g_2.S0 returns false for it, the body queues a y.f_2 request
     * that holds a new continuation in the responder's request list and waits on that
     * continuation. Otherwise it returns ho.y_2.a at once.
     */
    private fun bringIntoView(result: Any?): Any? {
        val node = captured1 as i0.f_2
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        val unit = ho.y_2.a
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            dc.b_2.r(result)
            return unit
        }
        dc.b_2.r(result)
        val responder = node.o
        // rectProvider is called twice: once to decide whether to queue at all, and again when
        // queuing. A null on the second call resumes the continuation immediately instead of
        // inserting the request.
        val rectProvider = ci.e_2(node, captured2 as s2.c1_2, captured3 as m2.d_2)
        // The only resume point. On re-entry the body just checks result and returns ho.y_2.a.
        state = 1
        val rect = rectProvider.a() as y1.c_2?
        var outcome: Any?
        if (rect != null && !y.g_2.S0(responder, rect, 0L, 0L, 3)) {
            val continuation = jp.l(1, on.a_2.t(this))
            continuation.t()
            val request = y.f_2(rectProvider, continuation)
            val tracker = responder.t
            val requests = tracker.b as g1.e_2
            val requestedRect = rectProvider.a() as y1.c_2?
            if (requestedRect == null) {
                continuation.h(unit)
            } else {
                continuation.w(u.g0_2(21, tracker, request))
                // The walk runs from the last queued request, index, down to first, so newer
                // entries near the end are checked before older ones. With three queued requests
                // it checks index 2, then 1, then 0.
                val range = ie.c_2.h0(0, requests.c)
                val first = range.a
                var index = range.b
                // Single-pass block. break@inserted skips the fallback insert at position 0 when a
                // matching entry was found.
                inserted@ do {
                    if (first <= index) {
                        while (true) {
                            val existing = (requests.a[index] as y.f_2).a.a() as y1.c_2?
                            if (existing != null) {
                                val intersection = requestedRect.f(existing)
                                // If requestedRect.f(existing) equals requestedRect, the new
                                // request is placed at position index + 1 through requests.a and
                                // the walk stops. For example, a match at index 1 of three entries
                                // places it at position 2.
                                if (intersection == requestedRect) {
                                    requests.a(index + 1, request)
                                    break@inserted
                                }
                                // If the f result equals neither requestedRect nor existing, every
                                // queued entry from index to the end gets the same
                                // CancellationException through its b continuation, walking from
                                // the last entry back down to index. The walk then continues to
                                // lower indices.
                                if (intersection != existing) {
                                    val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var last = requests.c - 1
                                    if (index <= last) {
                                        while (true) {
                                            (requests.a[last] as y.f_2).b.s(interruption)
                                            if (last == index) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                            }
                            // Stops after checking first. An entry whose f result equals existing
                            // causes no cancellation and lets the walk move on.
                            if (index == first) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached only when no entry matched (or the list was empty), so the new
                    // request goes to position 0.
                    requests.a(0, request)
                } while (false)
                // responder.T0(0L) is called only while responder.w is false.
                if (!responder.w) {
                    responder.T0(0L)
                }
            }
            // The value from continuation.q() is kept only when it is the suspension marker; any
            // other value is replaced by ho.y_2.a.
            outcome = continuation.q()
            if (outcome !== mo.a_2.COROUTINE_SUSPENDED) {
                outcome = unit
            }
        } else {
            outcome = unit
        }
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Body for caseId 25. It may first run an extra step on taskExecutor.d through jp.d0_2.J, then
     * logs a start line naming spec.c. It then passes worker.b() to i9.i0_2.a and returns that
     * call's result. It has three states: 0 on first entry, 1 after the optional step, and 2 after
     * the final call, whose result is returned unchanged on resume.
     */
    private fun runWorker(result: Any?): Any? {
        val worker = captured2 as h9.u_2
        val runner = captured1 as i9.h0_2
        val spec = runner.a
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                dc.b_2.r(result)
                return result
            }
            dc.b_2.r(result)
        } else {
            dc.b_2.r(result)
            val context: Context = runner.b
            val foregroundUpdater = captured3 as q9.l
            val taskExecutor = runner.d
            state = 1
            var outcome: Any? = ho.y_2.a
            // The extra step runs only when spec.q is true and the API level is below 31.
            // Otherwise outcome stays ho.y_2.a and the body goes straight to logging.
            if (spec.q && Build.VERSION.SDK_INT < 31) {
                val mainThreadExecutor = taskExecutor.d
                val switched = jp.d0_2.J(
                    jp.d0_2.p(mainThreadExecutor),
                    androidx.lifecycle.h0_2(worker, spec, foregroundUpdater, context, null, 19),
                    this
                )
                if (switched === suspended) {
                    outcome = switched
                }
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both on a first pass without suspension and on resume from state 1, so the start
        // line is logged once per run.
        h9.v_2.d().a(i9.i0_2.a, "Starting work for " + spec.c)
        val future = worker.b()
        // State 2 is set before the call, so if it suspends, the resumed call returns its eventual
        // result as is.
        state = 2
        return i9.i0_2.a(future, worker, this)
    }

    /**
     * Body for caseId 26. It deletes the mark in captured1 through Api.service.deleteMark and
     * folds any non-cancellation failure into outcome with dc.b_2.h. An error found in outcome is
     * passed to mq.g_2.V. A success outcome passes a NavigateBack with the navigator from
     * captured3 to jp.d0_2.z together with the scope from captured2.
     */
    private fun deleteMark(result: Any?): Any? {
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        val unit = ho.y_2.a
        val outcome: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            // CancellationException is rethrown rather than folded into outcome, so cancellation
            // reaches neither the error report nor the navigation.
            outcome = try {
                dc.b_2.r(result)
                unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                dc.b_2.h(e)
            }
        } else {
            dc.b_2.r(result)
            val mark = captured1 as MarkBean
            outcome = try {
                val service = Api.service
                // A null mark id throws NullPointerException inside the try. That becomes the
                // failure outcome, so no request is made and no navigation follows.
                val id = mark.id!!
                state = 1
                if (service.deleteMark(id, this) === suspended) {
                    return suspended
                }
                unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                dc.b_2.h(e)
            }
        }
        val error = ho.k.a(outcome)
        if (error != null) {
            mq.g_2.V(error)
        }
        val scope = captured2 as jp.a0_2
        val navigator = captured3 as v7.b0_2
        // Navigation is skipped whenever outcome is a ho.j_2. NavigateBack gets 1 as its third
        // argument here, while the daily deletion in case 14 passes 0.
        if (outcome !is ho.j_2) {
            jp.d0_2.z(scope, null, null, NavigateBack(navigator, null, 1), 3)
        }
        return unit
    }

    /**
     * Body for caseId 27. It asks Api.service.shareMark for a map and reads its shareUrl. If the
     * platform in captured2 is set, it shares the URL there; if it is null, it copies the URL to
     * the clipboard instead. A missing or empty shareUrl shows a fixed message through sd.a_2.E. A
     * failed request is only reported through mq.g_2.V.
     */
    private fun shareMark(result: Any?): Any? {
        val mark = captured1 as MarkBean
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            outcome = try {
                dc.b_2.r(result)
                // The resumed value must be a Map. Any other type raises ClassCastException, which
                // the catch turns into a failure outcome.
                result as Map<*, *>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                dc.b_2.h(e)
            }
        } else {
            dc.b_2.r(result)
            outcome = try {
                val service = Api.service
                val id = mark.id!!
                state = 1
                val response = service.shareMark(id, this)
                if (response === suspended) {
                    return suspended
                }
                response as Map<*, *>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                dc.b_2.h(e)
            }
        }
        val platform = captured2 as an.a_2?
        val activity = captured3 as Activity
        if (outcome !is ho.j_2) {
            // Reading by key happens outside any catch, so a non-String value under shareUrl
            // throws ClassCastException from the body itself.
            val shareUrl = (outcome as Map<*, *>)["shareUrl"] as String?
            if (shareUrl != null && shareUrl.length != 0) {
                if (platform != null) {
                    val media: dc.i_2 = fn.e_2(shareUrl)
                    // The current user's nickname goes into the title only when it is non-null and
                    // non-empty; otherwise a fixed title without it is used.
                    val nickname = ((UserManager.user.a as mp.p1_2).getValue() as UserBean).nickname
                    media.c = if (nickname != null && nickname.length != 0)
                        "\u3010${nickname}\u3011\u5206\u4eab\u4e86\u8db3\u8ff9\u6253\u5361"
                    else
                        "\u5206\u4eab\u4e86\u8db3\u8ff9\u6253\u5361"
                    val content = mark.content
                    // gp.n_2.s0 is applied with 100 to the mark content. A null content leaves
                    // media.d null.
                    media.d = if (content != null) gp.n_2.s0(100, content) else null
                    // The thumbnail is the ic_logo_48 drawable decoded from the activity's
                    // resources, then passed together with the activity to fn.d_2.
                    val bitmap: Bitmap = BitmapFactory.decodeResource(activity.resources, R.drawable.ic_logo_48)
                    media.e = fn.d_2(activity, bitmap)
                    val shareAction = o.o2(activity)
                    (shareAction.b as je.c_2).a = media
                    // The media object has already been stored into shareAction.b. The platform is
                    // set here, before w() is called.
                    shareAction.c = platform
                    shareAction.w()
                } else {
                    // getSystemService may return null. In that case nothing is copied, but the
                    // message through sd.a_2.E is still shown.
                    val clipboard = activity.getSystemService(ClipboardManager::class.java)
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("\u8db3\u8ff9", shareUrl))
                    }
                    sd.a_2.E("\u94fe\u63a5\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f")
                }
            } else {
                sd.a_2.E("\u5206\u4eab\u5931\u8d25")
            }
        }
        // Checked after the success branch and independently of it, so a failed outcome reaches
        // only this report.
        val error = ho.k.a(outcome)
        if (error != null) {
            mq.g_2.V(error)
        }
        return ho.y_2.a
    }

    /**
     * Body for caseId 28. It collects the flow in captured1 with an a0.f_2 collector built from
     * the view model and the navigator. A null flow returns ho.y_2.a at once. Once collection
     * returns, directly or on resume, the body throws androidx.fragment.app.d_2.
     */
    private fun collectMarks(result: Any?): Any? {
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            dc.b_2.r(result)
        } else {
            dc.b_2.r(result)
            val flow: mp.g_2? = captured1 as mp.n1_2?
            if (flow == null) {
                return ho.y_2.a
            }
            val collector = a0.f_2(16, captured2 as MarkViewModel, captured3 as v7.b0_2)
            state = 1
            if (flow.d(collector, this) === suspended) {
                return suspended
            }
        }
        throw androidx.fragment.app.d_2()
    }

    /**
     * Body for caseId 16. It runs u.b_2.c on pullState.p toward 0 with the spec from captured2 and
     * a g0.w_2 callback built from the density in captured3, and then sets pullState.k to true.
     * Every exit path, normal or thrown, calls pullState.e(false) exactly once, the way a finally
     * block would.
     */
    private fun animateToRest(result: Any?): Any? {
        val pullState = captured1 as g0.a0_2
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            try {
                dc.b_2.r(result)
            } catch (e: Throwable) {
                pullState.e(false)
                throw e
            }
        } else {
            dc.b_2.r(result)
            try {
                val animatable = pullState.p
                val target = 0.0f
                val animationSpec = captured2 as u.x_2
                val density = captured3 as c2.c_2
                val onFrame = g0.w_2(density, pullState, 1)
                state = 1
                if (u.b_2.c(animatable, target, animationSpec, onFrame, this, 4) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pullState.e(false)
                throw e
            }
        }
        // pullState.k is written only after the call has finished. A failure during the call
        // leaves k unchanged but still runs e(false) before rethrowing.
        try {
            pullState.k.setValue(true)
        } catch (e: Throwable) {
            pullState.e(false)
            throw e
        }
        pullState.e(false)
        return ho.y_2.a
    }

    /**
     * Body for caseId 18. It works only for today's date: it encodes the current location with
     * GeoHash.encode at 6, then either reuses the view model's cached city for that geohash or
     * fetches a city name. It then runs a weather search for the city and returns the search's
     * ho.h_2. If the date is not today, no location is known, or the city name is empty, it
     * returns ho.h_2(0, Int.MIN_VALUE) instead.
     */
    private fun loadWeather(result: Any?): Any? {
        val viewModel = captured3 as WeatherViewModel
        val date = captured2 as LocalDate?
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        var cityName: String
        resolved@ do {
            val geoHash: String
            var fetched: Any? = null
            var fetchError: Throwable? = null
            if (state == 0) {
                dc.b_2.r(result)
                // The comparison is with LocalDate.now(), so a null date also takes this early
                // return.
                if (date != LocalDate.now()) {
                    return ho.h_2(0, Int.MIN_VALUE)
                }
                val latLng: LatLng = LocationStore.current()?.latLng ?: return ho.h_2(0, Int.MIN_VALUE)
                geoHash = GeoHash.encode(latLng.latitude, latLng.longitude, 6)
                // On a cache hit, cachedCity is used as it is. If it is empty, the check after the
                // loop returns the default pair.
                if (geoHash == viewModel.cachedGeoHash) {
                    cityName = viewModel.cachedCity
                    break@resolved
                }
                try {
                    // captured2 is cleared and the geohash is parked in captured1, so the resumed
                    // call in state 1 still knows which geohash to cache.
                    captured2 = null
                    captured1 = geoHash
                    state = 1
                    fetched = WeatherViewModel.fetchCityName(viewModel, latLng, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    fetchError = e
                }
            } else {
                if (state != 1) {
                    if (state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                    return result as ho.h_2
                }
                // State 1 restores the geohash saved before the fetch. result is either the
                // fetched value or carries its failure.
                geoHash = captured1 as String
                try {
                    dc.b_2.r(result)
                    fetched = result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    fetchError = e
                }
            }
            var outcome: Any? = if (fetchError != null) {
                dc.b_2.h(fetchError)
            } else {
                try {
                    // A fetched value that is not a String fails the cast and is then handled
                    // exactly like a fetch error.
                    fetched as String
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    dc.b_2.h(e)
                }
            }
            if (outcome !is ho.j_2) {
                val name = outcome as String
                // Only a non-empty name updates the cache, so an empty answer is fetched again on
                // the next call.
                if (name.length > 0) {
                    viewModel.cachedGeoHash = geoHash
                    viewModel.cachedCity = name
                }
            }
            // A failure is printed and replaced by an empty name, which makes the body return the
            // default pair below.
            val error = ho.k.a(outcome)
            if (error != null) {
                error.printStackTrace()
                outcome = ""
            }
            cityName = outcome as String
        } while (false)
        if (cityName.length == 0) {
            return ho.h_2(0, Int.MIN_VALUE)
        }
        // Both captured fields are cleared before the final wait. A resume in state 2 returns the
        // search result as is.
        captured2 = null
        captured1 = null
        state = 2
        // The search reports through a listener, so the body waits on a lo.j_2 continuation that
        // is handed to WeatherResultListener. If that continuation already holds a value, the
        // value is returned without suspending.
        val continuation = lo.j_2(on.a_2.t(this))
        BMapManager.init()
        val search = pf.a_2(2)
        val option = uc.h_2()
        option.districtId = cityName
        search.setOnGetWeatherSearchResultListener(WeatherResultListener(continuation))
        search.searchWeather(option)
        val weather = continuation.a()
        if (weather === suspended) {
            return suspended
        }
        return weather as ho.h_2
    }

    /**
     * Body for caseId 19. If connection.a answers true, it returns at once. Otherwise it locks
     * observerMap.e, computes an ADD, REMOVE or NO_OP operation per slot while holding
     * observerMap.a, and, when any slot changed, runs an h8.r0_2 action through connection.c with
     * IMMEDIATE. observerMap.f is true while the outer lock is held and is set back to false
     * before that lock is released.
     */
    private fun syncTriggers(result: Any?): Any? {
        val unit = ho.y_2.a
        val suspended = mo.a_2.COROUTINE_SUSPENDED
        val lock: ReentrantLock
        val observerMap: h8.m_2
        var failure: Throwable? = null
        // State 2 means the action suspended. The lock and the observer map were parked in
        // captured1 and captured2 so they can be reset and released after resumption.
        if (state == 2) {
            lock = captured1 as ReentrantLock
            observerMap = captured2 as h8.m_2
            try {
                dc.b_2.r(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val connection: h8.g0_2
            val inTransaction: Any?
            if (state == 0) {
                dc.b_2.r(result)
                connection = captured2 as h8.g0_2
                // The connection is stored again so that state 1 can read it back after
                // connection.a suspends.
                captured2 = connection
                state = 1
                inTransaction = connection.a(this)
                if (inTransaction === suspended) {
                    return suspended
                }
            } else if (state == 1) {
                connection = captured2 as h8.g0_2
                dc.b_2.r(result)
                inTransaction = result
            } else {
                throw IllegalStateException(RESUME_ERROR)
            }
            if (inTransaction as Boolean) {
                return unit
            }
            val tracker = captured3 as h8.s0_2
            observerMap = tracker.h
            lock = observerMap.e
            // This lock can stay held across a suspension in connection.c. It is released only at
            // the end of the body, or in a catch when an exception leaves a guarded block.
            lock.lock()
            var ops: Array<h8.l?>? = null
            try {
                observerMap.f = true
                val stateLock = observerMap.a
                stateLock.lock()
                try {
                    // observerMap.d flags pending changes. It is cleared here, so a following call
                    // with no new changes computes null ops.
                    if (observerMap.d) {
                        observerMap.d = false
                        val length = observerMap.b.size
                        val changes = arrayOfNulls<h8.l>(length)
                        var changed = false
                        for (index in 0 until length) {
                            // A slot counts as active when its counter in b is above 0, and c
                            // holds the active flag last recorded for that slot. Example: b = [2,
                            // 0, 0] with c = [false, false, true] gives [ADD, NO_OP, REMOVE] and
                            // changed = true. With c = [true, false, false], it gives three NO_OP
                            // entries and ops stays null.
                            val active = observerMap.b[index] > 0L
                            val states = observerMap.c
                            val op: h8.l
                            if (active != states[index]) {
                                states[index] = active
                                op = if (active) h8.l.ADD else h8.l.REMOVE
                                changed = true
                            } else {
                                op = h8.l.NO_OP
                            }
                            changes[index] = op
                        }
                        ops = if (changed) changes else null
                    } else {
                        ops = null
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                // Only the outer lock is released here, because the finally block has already
                // released stateLock.
                lock.unlock()
                throw e
            }
            try {
                // With null or empty ops there is no call, and the body falls through to reset f
                // and unlock.
                if (ops != null && ops.size != 0) {
                    val action = h8.r0_2(ops, tracker, connection, null)
                    captured2 = observerMap
                    captured1 = lock
                    state = 2
                    if (connection.c(h8.f0_2.IMMEDIATE, action, this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // An error from resumption or from the action is rethrown, but only after f is reset and
        // the surrounding catch has released the lock.
        if (failure != null) {
            try {
                observerMap.f = false
                throw failure
            } catch (e: Throwable) {
                lock.unlock()
                throw e
            }
        }
        try {
            observerMap.f = false
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        lock.unlock()
        return unit
    }

    /**
     * Makes a fresh copy through p with the given argument and continuation, then runs that copy's
     * first step with ho.y_2.a as the resume value.
     */
    override fun n(arg: Any?, continuation: Any?): Any? {
        val lambda = p(arg, continuation as lo.c_2) as TrackSuspendLambda
        if (caseId == 17) {
            // this body only ends by suspending
            lambda.t(ho.y_2.a)
            return mo.a_2.COROUTINE_SUSPENDED
        }
        return lambda.t(ho.y_2.a)
    }

    /**
     * Builds a new instance for the same caseId, copying the captured values and casting each one,
     * so a value of the wrong type fails here with ClassCastException. value is stored in
     * captured1 for cases 1, 2, 5, 6, 7, 9, 10, 12, 13 and 20, and in captured2 for 4, 11, 18, 19
     * and 29; the other cases ignore it. Any caseId outside 0 to 28 yields a case 29 instance.
     */
    override fun p(value: Any?, completion: lo.c_2): lo.c_2 {
        return when (caseId) {
            0 -> TrackSuspendLambda(captured1 as u.b_2, captured2 as u.c1_2, captured3 as wo.a_2, completion, 0)
            1 -> TrackSuspendLambda(captured2 as wo.f_2, captured3 as c1.t_2, completion, 1).also { it.captured1 = value }
            2 -> TrackSuspendLambda(captured2 as wo.g_2, captured3 as c1.t_2, completion, 2).also { it.captured1 = value }
            3 -> TrackSuspendLambda(captured2 as mp.y0, captured3 as pa_2, completion, 3)
            4 -> TrackSuspendLambda(captured3 as xf.a_2, completion, 4).also { it.captured2 = value }
            // The secondary constructors fix the caseId for 5, 6, 9 and 20, which is why no id is
            // passed on those lines.
            5 -> TrackSuspendLambda(captured2 as jp.i1_2, (captured3 as no.i_2) as wo.e_2, completion).also { it.captured1 = value }
            6 -> TrackSuspendLambda((captured2 as no.i_2) as wo.f_2, captured3 as c8.e_2, completion).also { it.captured1 = value }
            7 -> TrackSuspendLambda(captured2 as lp.j_2, captured3 as c8.g1_2, completion, 7).also { it.captured1 = value }
            8 -> TrackSuspendLambda(captured1 as c8.l0_2, captured2 as d8.d_2, captured3 as c8.p1_2, completion, 8)
            9 -> TrackSuspendLambda(captured2 as lp.j_2, (captured3 as no.i_2) as wo.e_2, completion).also { it.captured1 = value }
            10 -> TrackSuspendLambda(captured2 as xe.f_2, captured3 as wo.c_2, completion, 10).also { it.captured1 = value }
            11 -> TrackSuspendLambda(captured3 as AssistantViewModel, completion, 11).also { it.captured2 = value }
            12 -> TrackSuspendLambda(captured2 as e1.a2_2, captured3 as e1.g_2, completion, 12).also { it.captured1 = value }
            13 -> TrackSuspendLambda(captured2 as lo.h_2, captured3 as mp.g_2, completion, 13).also { it.captured1 = value }
            14 -> TrackSuspendLambda(captured1 as e1.c1_2, captured2 as jp.a0_2, captured3 as v7.b0_2, completion, 14)
            15 -> TrackSuspendLambda(captured1 as e1.c1_2, captured2 as an.a_2?, captured3 as Activity, completion, 15)
            16 -> TrackSuspendLambda(captured1 as g0.a0_2, captured2 as u.x_2, captured3 as c2.c_2, completion, 16)
            17 -> TrackSuspendLambda(captured1 as TrackGLSurfaceView, captured2 as WeatherViewModel, captured3 as e1.c1_2, completion, 17)
            18 -> TrackSuspendLambda(captured3 as WeatherViewModel, completion, 18).also { it.captured2 = value }
            19 -> TrackSuspendLambda(captured3 as h8.s0_2, completion, 19).also { it.captured2 = value }
            20 -> TrackSuspendLambda((captured2 as no.i_2) as wo.e_2, captured3 as v3.j_2, completion).also { it.captured1 = value }
            21 -> TrackSuspendLambda(captured2 as LoginViewModel, captured3 as wo.c_2, completion, 21)
            22 -> TrackSuspendLambda(captured1 as LoginViewModel, captured2 as CaptchaBean, captured3 as LoginAction, completion, 22)
            23 -> TrackSuspendLambda(captured1 as VerifyViewModel, captured2 as CaptchaBean, captured3 as VerifyAction, completion, 23)
            24 -> TrackSuspendLambda(captured1 as i0.f_2, captured2 as s2.c1_2, captured3 as m2.d_2, completion, 24)
            25 -> TrackSuspendLambda(captured1 as i9.h0_2, captured2 as h9.u_2, captured3 as q9.l, completion, 25)
            26 -> TrackSuspendLambda(captured1 as MarkBean, captured2 as jp.a0_2, captured3 as v7.b0_2, completion, 26)
            27 -> TrackSuspendLambda(captured1 as MarkBean, captured2 as an.a_2?, captured3 as Activity, completion, 27)
            28 -> TrackSuspendLambda(captured1 as mp.n1_2?, captured2 as MarkViewModel, captured3 as v7.b0_2, completion, 28)
            else -> TrackSuspendLambda(captured3 as CheckInStats, completion, 29).also { it.captured2 = value }
        }
    }

    /**
     * Runs one step of the body chosen by caseId, with result as the value delivered from the last
     * suspension point. It returns either the suspension marker or the body's final value. Cases
     * 16 and 18 to 28 go to the private helpers; any id above 28 runs the last branch.
     */
    override fun t(result: Any?): Any? {
        return when (caseId) {
            // Animates captured1 toward 1.0 with the spec in captured2. The wo.a_2 callback in
            // captured3 runs only after the call finishes, whether it suspended or not.
            0 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val animatable = captured1 as u.b_2
                    val target = 1.0f
                    val animationSpec = captured2 as u.c1_2
                    state = 1
                    if (u.b_2.c(animatable, target, animationSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (captured3 as wo.a_2).a()
                ho.y_2.a
            }
            // Calls the block in captured2 with the n field of captured3 and the scope from
            // captured1, and suspends at most once.
            1 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val scope = captured1 as c1.w0_2
                    val block = captured2 as wo.f_2
                    val target = (captured3 as c1.t_2).n
                    state = 1
                    if (block.e(target, scope, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            2 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    // captured1 holds an ho.h_2 pair. Its a is the scope, and its b is passed to
                    // the block as the third argument.
                    val pair = captured1 as ho.h_2
                    val scope = pair.a as c1.w0_2
                    val second = pair.b
                    val block = captured2 as wo.g_2
                    val target = (captured3 as c1.t_2).n
                    state = 1
                    if (block.l(target, scope, second, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            // Calls n(null, true) on the flow in captured2, then scrollable.c with
            // PreventUserInput. Afterwards, if scrollable.b() is true, it passes a c1.y_2 to
            // mp.s_2.j on captured2. A normal run ends in state 2, and a run where the first steps
            // failed ends in state 3 with the failure rethrown.
            3 -> {
                val inProgress = captured2 as mp.y0
                val scrollable = captured3 as pa_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        dc.b_2.r(result)
                        try {
                            (inProgress as mp.p1_2).n(null, true)
                            state = 1
                            if (scrollable.c(w.f1_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            dc.b_2.r(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        dc.b_2.r(result)
                        return ho.y_2.a
                    }
                    3 -> {
                        val pending = captured1 as Throwable
                        dc.b_2.r(result)
                        throw pending
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (failure != null) {
                    if (scrollable.b()) {
                        val reset = c1.y_2(scrollable, null, 0)
                        // The failure is parked in captured1 before the possible suspension so
                        // that state 3 can rethrow it once the reset call resumes.
                        captured1 = failure
                        state = 3
                        if (mp.s_2.j(inProgress, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    // Also reached when scrollable.b() is false or the reset call finished without
                    // suspending, so the failure always propagates.
                    throw failure
                }
                if (scrollable.b()) {
                    val reset = c1.y_2(scrollable, null, 0)
                    state = 2
                    if (mp.s_2.j(inProgress, reset, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            // Loads a list with m on source.a, calls start() on source.d, and then sends each item
            // to the collector in captured2, with one possible suspension per item. The iterator
            // and the collector are parked before each send, so state 2 resumes the same loop at
            // the next item.
            4 -> {
                val source = captured3 as xf.a_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val collector: mp.h_2
                when (state) {
                    0 -> {
                        dc.b_2.r(result)
                        collector = captured2 as mp.h_2
                        val loader = source.a as a4.k
                        captured2 = collector
                        state = 1
                        val loaded = loader.m(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        val items = loaded as List<*>
                        (source.d as jp.u1_2).start()
                        iterator = items.iterator()
                    }
                    1 -> {
                        collector = captured2 as mp.h_2
                        dc.b_2.r(result)
                        val items = result as List<*>
                        (source.d as jp.u1_2).start()
                        iterator = items.iterator()
                    }
                    2 -> {
                        iterator = captured1 as Iterator<*>
                        collector = captured2 as mp.h_2
                        dc.b_2.r(result)
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                while (iterator.hasNext()) {
                    val item = iterator.next() as io.t_2
                    captured2 = collector
                    captured1 = iterator
                    state = 2
                    if (collector.c(item, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            // Passes a3.s_2(5, scope) to T on the job in captured2 before the block runs with the
            // scope as receiver.
            5 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val scope = captured1 as c8.k2_2
                    (captured2 as jp.i1_2).T(a3.s_2(5, scope))
                    val block = captured3 as no.i_2
                    state = 1
                    if ((block as wo.e_2).n(scope, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            // Calls the block with config as the first argument and the invocation argument, from
            // captured1, as the second.
            6 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val value = captured1
                    val block = captured2 as no.i_2
                    val config = captured3 as c8.e_2
                    state = 1
                    if ((block as wo.f_2).e(config, value, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            // Turns the channel in captured2 into a flow with mp.s_2.l and collects it with a
            // c8.e1_2 collector built from captured3 and the scope.
            7 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val scope = captured1 as jp.a0_2
                    val events = mp.s_2.l(captured2 as lp.j_2)
                    val collector = c8.e1_2(captured3 as c8.g1_2, scope)
                    state = 1
                    if (events.d(collector, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            // Applies the event in captured1 to the presenter in captured2. A REFRESH c8.j0_2 goes
            // to d8.d_2.a. Other c8.j0_2 and c8.h0_2 events are applied to presenter.d and
            // followed by a new snapshot and load-state updates. A c8.k0_2 only updates load
            // states. Every j0_2 and h0_2 event ends by invoking each callback in presenter.f.
            8 -> {
                val unit = ho.y_2.a
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                // 0: done, 1: before insert, 2: insert, 3: before drop, 4: drop
                var step = 0
                // States 3 and 5 resume after the wait and continue with step 1 or step 3. States
                // 4 and 6 continue with steps 2 and 4. States 1 and 2 only check result.
                when (state) {
                    0 -> {
                        dc.b_2.r(result)
                        val event = captured1 as c8.l0_2
                        val isInsert = event is c8.j0_2
                        // A REFRESH insert goes to d8.d_2.a with true and the c value from
                        // captured3, and leaves step at 0, so steps 1 to 4 are skipped.
                        if (isInsert && (event as c8.j0_2).a == c8.f0_2.REFRESH) {
                            val insert = event as c8.j0_2
                            val presenter = captured2 as d8.d_2
                            val pages = insert.b
                            val placeholdersBefore = insert.c
                            val placeholdersAfter = insert.d
                            val sourceStates = insert.e
                            val mediatorStates = insert.f
                            val onRefresh = (captured3 as c8.p1_2).c
                            state = 2
                            if (d8.d_2.a(presenter, pages, placeholdersBefore, placeholdersAfter, true, sourceStates, mediatorStates, onRefresh, this) === suspended) {
                                return suspended
                            }
                        } else if (isInsert) {
                            // When presenter.j is true, the body first waits on jp.d0_2.M and
                            // resumes in state 3 for an insert or state 5 for a drop. Otherwise it
                            // moves straight to the matching step.
                            if ((captured2 as d8.d_2).j.getValue() as Boolean) {
                                state = 3
                                if (jp.d0_2.M(this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 1
                        } else if (event is c8.h0_2) {
                            if ((captured2 as d8.d_2).j.getValue() as Boolean) {
                                state = 5
                                if (jp.d0_2.M(this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 3
                        } else if (event is c8.k0_2) {
                            // A c8.k0_2 only passes its a and b to o0 on the load states. It skips
                            // every step and the final callbacks.
                            val loadStates = (captured2 as d8.d_2).e
                            loadStates.o0(event.a, event.b)
                        }
                    }
                    // Leaves step at 0, so a resume in state 1 or 2 goes straight to the final
                    // callback loop.
                    1, 2 -> dc.b_2.r(result)
                    3 -> {
                        dc.b_2.r(result)
                        step = 1
                    }
                    4 -> {
                        dc.b_2.r(result)
                        step = 2
                    }
                    5 -> {
                        dc.b_2.r(result)
                        step = 3
                    }
                    6 -> {
                        dc.b_2.r(result)
                        step = 4
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Applies the insert to presenter.d, then copies mediator.b.b() into mediator.c.
                if (step == 1) {
                    val presenter = captured2 as d8.d_2
                    presenter.d.f(captured1 as c8.l0_2)
                    state = 4
                    val mediator = presenter.m
                    val snapshot = mediator.b.b()
                    mediator.c.setValue(snapshot)
                    step = 2
                }
                // After an insert, updates load states from the insert's e and f, then decides
                // whether presenter.b receives presenter.d.a(presenter.i). Example: with
                // presenter.d.c = 10 and presenter.d.b = 20, an i of 15 is within 10 to 30, so h
                // is cleared and no hint is sent. An i of 40 falls through and is sent when
                // presenter.b is set.
                if (step == 2) {
                    insert@ do {
                        val loadStates = (captured2 as d8.d_2).e
                        val insert = captured1 as c8.j0_2
                        loadStates.o0(insert.e, insert.f)
                        val value = (((captured2 as d8.d_2).e.d as mp.a1_2).a as mp.p1_2).getValue() as c8.k?
                        val combined: c8.e0_2? = value?.d
                        if (combined == null) {
                            throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                        }
                        val prependEnded = combined.b.a
                        val appendEnded = combined.c.a
                        val type = insert.a
                        // Only the flag matching the insert type counts: a PREPEND insert checks
                        // combined.b.a and an APPEND insert checks combined.c.a. Any other type
                        // never counts as the end.
                        val endReached = type == c8.f0_2.PREPEND && prependEnded || type == c8.f0_2.APPEND && appendEnded
                        val allPagesEmpty = (insert.b as List<*>).all { (it as c8.q2_2).b.isEmpty() }
                        if (endReached) {
                            (captured2 as d8.d_2).h = false
                            break@insert
                        }
                        // With h already false and at least one non-empty page, nothing more
                        // happens. When all pages are empty, the body goes on to send the hint
                        // even if h is false.
                        if (!(captured2 as d8.d_2).h && !allPagesEmpty) {
                            break@insert
                        }
                        if (!allPagesEmpty) {
                            val presenter = captured2 as d8.d_2
                            if (presenter.i >= presenter.d.c) {
                                val pageStore = presenter.d
                                if (presenter.i <= pageStore.c + pageStore.b) {
                                    presenter.h = false
                                    break@insert
                                }
                            }
                        }
                        val presenter = captured2 as d8.d_2
                        val hintReceiver = presenter.b
                        if (hintReceiver != null) {
                            hintReceiver.a(presenter.d.a(presenter.i))
                        }
                    } while (false)
                }
                // Does the same apply-and-snapshot work as step 1, but for a c8.h0_2 event.
                if (step == 3) {
                    val presenter = captured2 as d8.d_2
                    presenter.d.f(captured1 as c8.l0_2)
                    state = 6
                    val mediator = presenter.m
                    val snapshot = mediator.b.b()
                    mediator.c.setValue(snapshot)
                    step = 4
                }
                // Rebuilds the source states for the h0_2 event's type with c8.e0_2.a, using 6, 5
                // or 3 for ordinals 0, 1 and 2. It then compare-and-sets the state flow and
                // retries whenever stateFlow.l returns false. Listeners are notified only when the
                // value differs, and presenter.h is cleared in both cases.
                if (step == 4) {
                    val loadStates = (captured2 as d8.d_2).e
                    val type = (captured1 as c8.h0_2).a
                    val stateFlow = loadStates.c as mp.p1_2
                    while (true) {
                        val value = stateFlow.getValue()
                        val current = value as c8.k?
                        val sourceStates: c8.e0_2 = current?.d ?: c8.e0_2.e
                        val mediatorStates = current?.e
                        val updated: c8.e0_2 = when (type.ordinal) {
                            0 -> c8.e0_2.a(sourceStates, 6)
                            1 -> c8.e0_2.a(sourceStates, 5)
                            2 -> c8.e0_2.a(sourceStates, 3)
                            else -> throw androidx.fragment.app.d_2()
                        }
                        val next = androidx.lifecycle.x0_2.y(loadStates, current, updated, mediatorStates)
                        if (current != next) {
                            if (!stateFlow.l(value, next)) {
                                continue
                            }
                            for (listener in loadStates.b as CopyOnWriteArrayList<*>) {
                                (listener as wo.c_2).b(next)
                            }
                        }
                        (captured2 as d8.d_2).h = false
                        break
                    }
                }
                // Runs after whichever steps applied, for every insert including REFRESH and for
                // every h0_2 event.
                val event = captured1 as c8.l0_2
                if (event is c8.j0_2 || event is c8.h0_2) {
                    for (callback in (captured2 as d8.d_2).f as CopyOnWriteArrayList<*>) {
                        (callback as wo.a_2).a()
                    }
                }
                unit
            }
            // Wraps the scope and the channel in captured2 into a c8.k2_2 and runs the block with
            // that object as receiver.
            9 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val scope = captured1 as jp.a0_2
                    val producer = c8.k2_2(scope, captured2 as lp.j_2)
                    val block = captured3 as no.i_2
                    state = 1
                    if ((block as wo.e_2).n(producer, this) === suspended) {
                        return suspended
                    }
                }
                ho.y_2.a
            }
            // Takes the job from the scope's context and waits on runner.k(job). Only if that
            // yields true does it run the block in captured3, and runner.f(job) is awaited only in
            // that case. A block failure is rethrown after f finishes. Example: if k yields false,
            // the body returns ho.y_2.a without calling f.
            10 -> {
                val runner = (captured2 as xe.f_2).a as c8.o2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val job: jp.g1_2
                var failure: Throwable? = null
                var acquired: Any? = null
                var blockDone = false
                when (state) {
                    0 -> {
                        dc.b_2.r(result)
                        // A scope whose context has no element for jp.x_2.b fails here with the
                        // IllegalStateException below.
                        val element = (captured1 as jp.a0_2).J().X(jp.x_2.b)
                            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                        job = element as jp.g1_2
                        // The job is kept in captured1 so states 1 and 2 can read it back; failure
                        // handling later reuses the same field for the throwable.
                        captured1 = job
                        state = 1
                        acquired = runner.k(job, this)
                        if (acquired === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        job = captured1 as jp.g1_2
                        dc.b_2.r(result)
                        acquired = result
                    }
                    2 -> {
                        job = captured1 as jp.g1_2
                        try {
                            dc.b_2.r(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        blockDone = true
                    }
                    3 -> {
                        dc.b_2.r(result)
                        return ho.y_2.a
                    }
                    4 -> {
                        val pending = captured1 as Throwable
                        dc.b_2.r(result)
                        throw pending
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (!blockDone) {
                    if (!(acquired as Boolean)) {
                        return ho.y_2.a
                    }
                    try {
                        val block = captured3 as wo.c_2
                        captured1 = job
                        state = 2
                        if (block.b(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // captured1 switches from the job to the failure, so that state 4 can rethrow
                    // it after runner.f resumes.
                    captured1 = failure
                    state = 4
                    if (runner.f(job, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                captured1 = null
                state = 3
                if (runner.f(job, this) === suspended) {
                    return suspended
                }
                ho.y_2.a
            }
            // Looks for a city name and copies it into the assistant options. It tries, in order,
            // the string AppCache holds under cache_city, a reverse geocode of a remembered
            // location, and finally a location client that reports to CityLocationListener. A name
            // found by geocoding is stored with AppCache.putCity. Any found name becomes the
            // origin when the options' city is empty.
            11 -> {
                val unit = ho.y_2.a
                val viewModel = captured3 as AssistantViewModel
                val options = viewModel.options
                val scope = captured2 as jp.a0_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                var city: String? = null
                resolved@ do {
                    located@ do {
                        lateinit var location: LocationRecord
                        var fetched: Any? = null
                        var fetchError: Throwable? = null
                        var requestNeeded = true
                        when (state) {
                            0 -> {
                                dc.b_2.r(result)
                                // A non-empty cached string skips the whole lookup and also skips
                                // storing it again with putCity.
                                city = AppCache.getString("cache_city", null)
                                if (city != null && city.length != 0) {
                                    break@resolved
                                }
                                var cached = LocationStore.lastKnown()
                                // a remembered location older than 8 hours is not used
                                if (cached == null || System.currentTimeMillis() - cached.time > 28800000L) {
                                    cached = null
                                }
                                if (cached == null) {
                                    break@located
                                }
                                location = cached
                                val authToken = HttpClient.getAuthToken()
                                // Without an auth token from HttpClient, the body awaits
                                // jp.d0_2.m(500L) once. The request then goes ahead whether or not
                                // a token has appeared.
                                if (authToken == null || authToken.length == 0) {
                                    captured2 = scope
                                    // The location has to survive the suspension, so it is parked
                                    // in captured1 and read back in state 1.
                                    captured1 = location
                                    state = 1
                                    if (jp.d0_2.m(500L, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            1 -> {
                                location = captured1 as LocationRecord
                                dc.b_2.r(result)
                            }
                            2 -> {
                                requestNeeded = false
                                try {
                                    dc.b_2.r(result)
                                    fetched = result
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Throwable) {
                                    fetchError = e
                                }
                            }
                            else -> throw IllegalStateException(RESUME_ERROR)
                        }
                        if (requestNeeded) {
                            val query = ReverseGeocodeRequest(location.latitude, location.longitude, 4076).toQuery()
                            try {
                                val service = MapApi.service
                                captured2 = scope
                                captured1 = null
                                state = 2
                                fetched = service.reverseGeocode(query, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                fetchError = e
                            }
                        }
                        // A failed fetch, or a result that is not a ReverseGeocodeBean, gives an
                        // outcome that the ho.j_2 check turns into a null bean, so name stays
                        // null.
                        val outcome: Any? = if (fetchError != null) {
                            dc.b_2.h(fetchError)
                        } else {
                            try {
                                fetched as ReverseGeocodeBean
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                dc.b_2.h(e)
                            }
                        }
                        val bean = (if (outcome is ho.j_2) null else outcome) as ReverseGeocodeBean?
                        val geoResult: Result? = bean?.result
                        var name: String? = null
                        if (geoResult != null) {
                            val address: Address? = geoResult.address
                            if (address != null) {
                                // Falls back from city to district to province, each only when the
                                // previous one is empty. For example, an empty city with a
                                // non-empty district yields the district, and the province is not
                                // read.
                                name = address.city
                                if (name.length == 0) {
                                    name = address.district
                                    if (name.length == 0) {
                                        name = address.province
                                    }
                                }
                            }
                        }
                        city = name
                    } while (false)
                    // When no name was found, the body checks both location permissions. If either
                    // is granted, it starts a location client with CityLocationListener and
                    // returns without touching the options. If neither is granted, it falls
                    // through and changes nothing.
                    if (city == null || city.length == 0) {
                        val application: Application = uh.d_2.a()
                        val permissions = arrayOf(
                            "android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"
                        )
                        // The loop returns on the first granted permission, so at most one client
                        // is created per run.
                        for (permission in permissions) {
                            if (em.e_2.O(application, permission)) {
                                jp.d0_2.n(scope.J())
                                val option = wb.g_2()
                                option.a(2)
                                option.b = "all"
                                option.n = false
                                option.m = false
                                option.o = false
                                option.k = true
                                option.l = true
                                option.p = true
                                val client = wb.e_2(uh.d_2.a(), option)
                                client.d(CityLocationListener(client, viewModel))
                                client.g()
                                return unit
                            }
                        }
                    }
                    if (city != null && city.length != 0) {
                        AppCache.putCity(28800, city)
                    }
                } while (false)
                // The options are updated only when their city field is empty. The found name is
                // written into origin through copy and updateOptions.
                if (city != null && city.length != 0 && (options.getValue() as AIOptionsBean).city.length == 0) {
                    viewModel.updateOptions((options.getValue() as AIOptionsBean).copy(origin = city))
                }
                unit
            }
            // Calls owner.e with the scope, the target and this continuation, and returns the
            // suspension marker on first entry regardless of what e returns. The body completes
            // only when resumed in state 1.
            12 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                    return ho.y_2.a
                }
                dc.b_2.r(result)
                val scope = captured1 as jp.a0_2
                val owner = captured2 as e1.a2_2
                val target = captured3 as e1.g_2
                state = 1
                owner.e(scope, target, this)
                suspended
            }
            // Collects the flow in captured3 into the target from captured1. When the context
            // equals lo.i_2.a, it collects directly with an e1.x2_2 collector. Otherwise it runs
            // e1.y2_2 in that context through jp.d0_2.J. States 1 and 2 share the same resume
            // handling.
            13 -> {
                val flow = captured3 as mp.g_2
                val context = captured2 as lo.h_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val target = captured1 as e1.s1_2
                    if (context == lo.i_2.a) {
                        val collector = e1.x2_2(target, 0)
                        state = 1
                        if (flow.d(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = e1.y2_2(flow, target, null, 0)
                        state = 2
                        if (jp.d0_2.J(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                ho.y_2.a
            }
            // Follows the same delete-then-navigate flow as deleteMark, but for the DailyBean held
            // in the e1.c1_2 in captured1 and through Api.service.deleteDaily.
            14 -> {
                val unit = ho.y_2.a
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = try {
                        dc.b_2.r(result)
                        unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        dc.b_2.h(e)
                    }
                } else {
                    dc.b_2.r(result)
                    val daily = captured1 as e1.c1_2
                    outcome = try {
                        val service = Api.service
                        val id = (daily.getValue() as DailyBean).id
                        state = 1
                        if (service.deleteDaily(id, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        dc.b_2.h(e)
                    }
                }
                val error = ho.k.a(outcome)
                if (error != null) {
                    mq.g_2.V(error)
                }
                val scope = captured2 as jp.a0_2
                val navigator = captured3 as v7.b0_2
                if (outcome !is ho.j_2) {
                    jp.d0_2.z(scope, null, null, NavigateBack(navigator, null, 0), 3)
                }
                unit
            }
            // Follows the same share flow as shareMark, but calls Api.service.shareDaily for the
            // DailyBean in captured1. The titles differ, and the content is taken from that bean.
            15 -> {
                val daily = captured1 as e1.c1_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = try {
                        dc.b_2.r(result)
                        result as Map<*, *>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        dc.b_2.h(e)
                    }
                } else {
                    dc.b_2.r(result)
                    outcome = try {
                        val service = Api.service
                        val id = (daily.getValue() as DailyBean).id
                        state = 1
                        val response = service.shareDaily(id, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as Map<*, *>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        dc.b_2.h(e)
                    }
                }
                val platform = captured2 as an.a_2?
                val activity = captured3 as Activity
                if (outcome !is ho.j_2) {
                    val shareUrl = (outcome as Map<*, *>)["shareUrl"] as String?
                    if (shareUrl != null && shareUrl.length != 0) {
                        if (platform != null) {
                            val media: dc.i_2 = fn.e_2(shareUrl)
                            val nickname = ((UserManager.user.a as mp.p1_2).getValue() as UserBean).nickname
                            media.c = if (nickname != null && nickname.length != 0)
                                "\u3010${nickname}\u3011\u5206\u4eab\u4e86\u65e5\u8bb0"
                            else
                                "\u5206\u4eab\u4e86\u65e5\u8bb0"
                            val content = (daily.getValue() as DailyBean).content
                            media.d = if (content != null) gp.n_2.s0(100, content) else null
                            val bitmap: Bitmap = BitmapFactory.decodeResource(activity.resources, R.drawable.ic_logo_48)
                            media.e = fn.d_2(activity, bitmap)
                            val shareAction = o.o2(activity)
                            (shareAction.b as je.c_2).a = media
                            shareAction.c = platform
                            shareAction.w()
                        } else {
                            val clipboard = activity.getSystemService(ClipboardManager::class.java)
                            if (clipboard != null) {
                                clipboard.setPrimaryClip(ClipData.newPlainText("\u8db3\u8ff9", shareUrl))
                            }
                            sd.a_2.E("\u94fe\u63a5\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f")
                        }
                    } else {
                        sd.a_2.E("\u5206\u4eab\u5931\u8d25")
                    }
                }
                val error = ho.k.a(outcome)
                if (error != null) {
                    mq.g_2.V(error)
                }
                ho.y_2.a
            }
            16 -> animateToRest(result)
            // A resume in state 1 never returns normally; it throws what t.a_2.i builds from
            // result. On first entry the body resets the scene if needed and collects mapState
            // into an a0.f_2 collector built from the view and captured3.
            17 -> {
                val view = captured1 as TrackGLSurfaceView
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    throw t.a_2.i(result)
                }
                dc.b_2.r(result)
                // needsReset is cleared before resetScene, so one request leads to one reset and
                // one render request.
                if (view.needsReset) {
                    view.needsReset = false
                    view.resetScene()
                    view.requestRender()
                }
                val mapState = (captured2 as WeatherViewModel).mapState
                val collector = a0.f_2(11, view, captured3 as e1.c1_2)
                state = 1
                (mapState.a as mp.p1_2).d(collector, this)
                suspended
            }
            18 -> loadWeather(result)
            19 -> syncTriggers(result)
            20 -> completeFuture(result)
            21 -> collectLoginEvents(result)
            22 -> sendLoginCode(result)
            23 -> sendVerifyCode(result)
            24 -> bringIntoView(result)
            25 -> runWorker(result)
            26 -> deleteMark(result)
            27 -> shareMark(result)
            28 -> collectMarks(result)
            else -> {
                // Case 29, and any id above 28: fetches a CountBean by markId, or by placeId when
                // markId is null, or uses a default CountBean() when both are null. It then emits
                // annotated text built from the check-in and user counts to the collector in
                // captured2. A failure is printed instead of emitted.
                val stats = captured3 as CheckInStats
                val highlightStyle = stats.highlightStyle
                val collector = captured2 as mp.h_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                var outcome: Any?
                emitted@ do {
                    when (state) {
                        0 -> {
                            dc.b_2.r(result)
                            outcome = try {
                                val service = Api.service
                                val markId = stats.markId
                                if (markId != null) {
                                    // The collector is parked before each request. States 1 and 2
                                    // stand for the two request kinds and resume the same way.
                                    captured2 = collector
                                    captured1 = null
                                    state = 1
                                    val count = service.countByMark(markId, this)
                                    if (count === suspended) {
                                        return suspended
                                    }
                                    count as CountBean
                                } else {
                                    val placeId = stats.placeId
                                    if (placeId == null) {
                                        CountBean()
                                    } else {
                                        captured2 = collector
                                        captured1 = null
                                        state = 2
                                        val count = service.countByPlace(placeId, this)
                                        if (count === suspended) {
                                            return suspended
                                        }
                                        count as CountBean
                                    }
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                dc.b_2.h(e)
                            }
                        }
                        1, 2 -> {
                            outcome = try {
                                dc.b_2.r(result)
                                result as CountBean
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                dc.b_2.h(e)
                            }
                        }
                        3 -> {
                            // State 3 restores the outcome parked before the emit, so the error
                            // check at the end sees the same value.
                            outcome = captured1
                            dc.b_2.r(result)
                            break@emitted
                        }
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    // Builds the text from fixed labels and separators. checkInCount and
                    // userCount, each padded with a space on both sides, are written between
                    // text.i(highlightStyle) and text.e().
                    if (outcome !is ho.j_2) {
                        val bean = outcome as CountBean
                        val text = d3.d_2()
                        text.d("\u6253\u5361\u6b21\u6570")
                        text.i(highlightStyle)
                        text.d(" " + bean.checkInCount + " ")
                        text.e()
                        text.d("\u6b21")
                        text.d("\u3000")
                        text.d("\u6253\u5361\u4eba\u6570")
                        text.i(highlightStyle)
                        text.d(" " + bean.userCount + " ")
                        text.e()
                        text.d("\u4e2a")
                        val annotated = text.j()
                        // captured2 is cleared and the outcome is kept in captured1 across the
                        // emit, for state 3 to read back.
                        captured2 = null
                        captured1 = outcome
                        state = 3
                        if (collector.c(annotated, this) === suspended) {
                            return suspended
                        }
                    }
                } while (false)
                val error = ho.k.a(outcome)
                if (error != null) {
                    error.printStackTrace()
                }
                ho.y_2.a
            }
        }
    }
}
