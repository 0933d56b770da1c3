/*
 * Runs one of several unrelated suspend actions, chosen by caseId, against an untyped target, so
 * one class can serve as many different suspend functions. Each branch casts target to the type it
 * expects, so a target that does not match its case throws ClassCastException at that cast. The
 * input argument is never read by any case. Most cases return Unit, but case 1 returns a built
 * value or null, and cases 5 and 11 return whatever their final call yields.
 */
package app.paging

import android.util.Log
import android.widget.Magnifier
import app.util3.CommonUtils
import app.media3.FLog
import app.media3.LogLevel
import app.net2.ApiClient
import app.net.TokenStore
import app.ui.compose.v3_2
import app.listops.c0_2
import app.listops.h0_2
import com.iq.zuji.ui.CancelingAccountActivity
import app.codec.q0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import app.map2.r0_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import mp.s_2
import app.zuji.job.f1_2
import app.zuji.job.j2_2
import app.zuji.job.m0_2
import app.load.u1_2
import app.load.z0_2
import w.d1_2
import w.f0_2
import w.g0_2
import w.l0_2
import w0.t0_2
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
class SuspendTask(
    val target: Any?,
    val caseId: Int,
) : suspend (Any?) -> Any? {

    // Wraps a plain suspend block; always runs as case 9.
    constructor(block: suspend () -> Any?) : this(block, 9)
    /**
     * The function is cast to Any? and case 9 is fixed, so invoke later runs target as a
     * no-argument suspend block.
     */
    constructor(block: Function1<*, *>, completion: kotlin.coroutines.Continuation<*>?) : this(block as Any?, 9)
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(target, caseId)

    override suspend fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                s_2.i(r0_2((target as PagingState).updates, 3))
                Unit
            }
            1 -> {
                // A failure while reading the token is printed and treated as having no token, so
                // this case returns null rather than throwing.
                val token = try {
                    TokenStore.getToken() as String?
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
                // With a token, a builder from the target's field gets an Authorization header of
                // the form "bearer <token>" and is passed to c0_2; without a token the result is
                // null.
                if (token != null) {
                    val builder = (target as h0_2).a.a()
                    builder.n("Authorization", "bearer $token")
                    c0_2(builder)
                } else {
                    null
                }
            }
            2 -> {
                z0_2.n0(target as z0_2)
                Unit
            }
            3 -> {
                // The log line is written only when Debug is at or above FLog.level. The await
                // then blocks the current thread until the latch reaches zero, and the 500 ms
                // delay starts only after release.
                if (LogLevel.Debug >= FLog.level) Log.d("FLog.Worker", "等待")
                (target as CountDownLatch).await()
                delay(500L)
                Unit
            }
            4 -> {
                val node = target as f0_2
                // The suspend lasts for the duration returned by b() on the looked-up value, and
                // the optional M callback runs only after that wait.
                delay((s2.l.h(node, f1_2.s) as j2_2).b())
                node.M?.invoke()
                Unit
            }
            5 -> {
                val node = target as g0_2
                node.o.a.d(v3_2(xo.t_2(), xo.t_2(), xo.t_2(), node, 3))
            }
            6 -> {
                on.a_2.h(target as l0_2, null)
                Unit
            }
            7 -> {
                val node = target as d1_2
                node.y?.receive()
                // This loop never exits normally, so the case ends only through cancellation or an
                // exception. Each pass refreshes the magnifier only while t is set, then waits on
                // y again.
                while (true) {
                    if (node.t != null) {
                        // Waits for the next frame before refreshing the magnifier content.
                        e1.v_2.x(coroutineContext).a(e1.z0_2(u1_2(20), 0))
                        node.t?.let { (it.a as Magnifier).update() }
                    }
                    node.y?.receive()
                }
            }
            8 -> {
                val state = target as t0_2
                val selection = state.d()
                // When there is no selection, w is never called; otherwise the pair's first
                // element is passed as the text and the second's a field as the range.
                if (selection != null) {
                    val text = selection.first as d3.g_2
                    val range = (selection.second as q0_2).a
                    state.w?.c(text, range)
                }
                Unit
            }
            9 -> {
                (target as suspend () -> Any?)()
                Unit
            }
            10 -> {
                val activity = target as CancelingAccountActivity
                // Cancellation is rethrown so the coroutine still stops, while any other failure
                // is kept in the Result and reported through mq.g_2.V.
                val result = try {
                    ApiClient.api.cancelWriteOff(activity.token)
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.exceptionOrNull()?.let { mq.g_2.V(it) }
                // A toast is shown and the activity finished only on success; after a failure the
                // activity stays open.
                if (result.isSuccess) {
                    CommonUtils.showToastShort("放弃注销成功，请重新登录")
                    activity.finish()
                }
                Unit
            }
            11 -> {
                val channel = (target as e8.a_2).f as Channel<*>
                // This case returns whatever the scoped block built around target's channel
                // produces.
                coroutineScope(m0_2(channel, null, 15))
            }
            else -> {
                // Every caseId outside 0 through 11 ends up here.
                val source = target as zn.c_2
                s_2.y(source.o, cj.n_2(3, 2, null)).d(c8.e_2(20, source))
                Unit
            }
        }
    }
}
