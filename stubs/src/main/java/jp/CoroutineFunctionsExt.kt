// Stand-in for kotlinx.coroutines' top-level functions (withContext) under the readable package jp, for Kotlin files importing them.
@file:JvmName("CoroutineFunctionsExtKt")

package jp

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
