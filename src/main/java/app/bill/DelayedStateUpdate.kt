/*
 * Loads bill items through the default API and, on success, replaces a list's contents with them
 * no sooner than 500 ms after the request began, reporting any failure before setting a flag to
 * true. A separate helper runs an animation on a slider value and writes the resulting offset back
 * into a target. The two functions share no state.
 */
package app.bill

import android.os.SystemClock
import app.net2.ApiClient
import app.runtime.AppRuntime
import app.data.c1_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import q1.p_2
import q3.q_2
import xo.u_2
import y.i2_2
import y.j2_2
import y.k1_2
import y.l2_2

suspend fun CoroutineScope.delayedStateUpdate(
    holder: c1_2<Boolean>,
    duration: Long,
    source: p_2<Any>,
) {
    val initialUptime = SystemClock.uptimeMillis()
    val first: Result<List<Any>> = try {
        Result.success(ApiClient.defaultApi.getBillSplit(duration))
    } catch (e: CancellationException) {
        // Cancellation is passed on instead of being stored as a failure
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (first.isSuccess) {
        // Apply the loaded items no earlier than 500 ms after the request started
        val elapsed = SystemClock.uptimeMillis() - initialUptime
        // If the request took 120 ms, this waits 380 ms; a zero or negative delay returns at once.
        delay(500 - elapsed)
        // Clearing first leaves the list holding only the new items.
        source.clear()
        first.getOrThrow().let { source.addAll(it) }
    }
    val exception = first.exceptionOrNull()
    if (exception != null) {
        AppRuntime.report(exception)
    }
    // Reached after success or after a reported failure.
    holder.value = true
}

suspend fun j2_2.settleBill(
    sliderState: l2_2,
    target: u_2,
    duration: Long,
) {
    val scope = i2_2(sliderState, this)
    val decayAnimation = sliderState.c
    val initialOffset = target.a
    var sliderValue = sliderState.d(
        if (sliderState.d === k1_2.Horizontal)
            q_2.b(duration)
        else
            q_2.c(duration)
    )
    val animatedValue = decayAnimation.a(scope, sliderValue)
    sliderValue = sliderState.d(animatedValue)
    // The axis check picks which offset component gets the animated value; the other is set to 0f.
    val resultOffset = if (sliderState.d === k1_2.Horizontal) {
        q_2.a(initialOffset, sliderValue, 0f, 2)
    } else {
        q_2.a(initialOffset, 0f, sliderValue, 1)
    }
    target.a = resultOffset
}
