// Stand-in for the calling convention the Kotlin compiler gives suspend lambdas (invoke(value, continuation)), for Kotlin callers that hand a Java-written SuspendLambda to a suspend parameter.
@file:JvmName("SuspendBridges")

package coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The lambda as a suspend function: invoke(value, continuation) runs it, returning its result or suspending. */
@Suppress("UNCHECKED_CAST")
fun <T, R> Function2<*, *, *>.asSuspend(): suspend (T) -> R {
    val lambda = this as Function2<Any?, Any?, Any?>
    return { value -> suspendCoroutineUninterceptedOrReturn { continuation -> lambda.invoke(value, continuation) } }
}
