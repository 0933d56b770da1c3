/*
 * Adapts values from an upstream flow into a delegate collector, with caseIndex choosing one
 * conversion for every emitted value. Each case casts the value to the type it expects (number,
 * member list, set, map or nested flow) and emits something derived from it, so a value of the
 * wrong type throws ClassCastException. Case 2 ignores the value and fetches the recycle bin list.
 */
package app.journey3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.sp
import app.journey4.UiData
import app.media3.AuthSession
import app.net2.ApiClient
import app.runtime.AppRuntime
import com.iq.zuji.bean.MemberBean
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class JourneyFlowLambda(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    suspend fun collect(flow: Flow<Any?>) {
        delegate.emitAll(flow)
    }

    override suspend fun emit(value: Any?) {
        return when (caseIndex) {
            0 -> {
                // Keeps only the low 16 bits; for example, 65537 becomes 1.
                val count = (value as Number).toInt() and 0xffff
                delegate.emit(count)
                Unit
            }

            1 -> {
                val list = value as List<MemberBean>
                // Emits true when any member has the current user id together with authority 2.
                val isOwner = list.any { it.userId == AuthSession.getUserId() && it.authority == 2 }
                delegate.emit(isOwner)
                Unit
            }

            2 -> {
                (value as Number).toInt()
                val result = try {
                    Result.success(ApiClient.defaultApi.listRecycleBinPlans())
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failed fetch emits an empty list instead of passing the error downstream.
                val data = result.getOrDefault(emptyList())
                delegate.emit(UiData(data, false))
                Unit
            }

            3 -> {
                // Forwards every item of the nested flow to the delegate before returning.
                collect(value as Flow<Any?>)
                Unit
            }

            4 -> {
                // Null values are dropped instead of emitted.
                if (!(value == null)) {
                    delegate.emit(value)
                    Unit
                } else {
                    Unit
                }
            }

            5 -> {
                val size = (value as Set<*>).size
                delegate.emit(size)
                Unit
            }

            else -> {
                val map = value as Map<*, *>
                val buffer = AnnotatedString.Builder()
                // Only the finished count is styled at 22sp; the map values must be String or
                // null, and a missing key shows "0", so {"finishedCount":"3","totalCount":"5"}
                // gives "3/5".
                val index = buffer.pushStyle(SpanStyle(fontSize = 22.sp))
                try {
                    buffer.append((map["finishedCount"] as String?) ?: "0")
                } finally {
                    buffer.pop(index)
                }
                buffer.append("/")
                buffer.append((map["totalCount"] as String?) ?: "0")
                val result = buffer.toAnnotatedString()
                delegate.emit(result)
                Unit
            }
        }
    }
}
