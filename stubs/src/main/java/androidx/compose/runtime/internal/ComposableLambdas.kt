// Stand-in for the top-level Kotlin function androidx.compose.runtime.internal.composableLambdaInstance, handing on to ComposableLambdaKt.
@file:JvmName("ComposableLambdasKt")

package androidx.compose.runtime.internal

/** A composable lambda made outside a composition: its key, whether it is tracked, and its body. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
