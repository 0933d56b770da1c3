// Stand-in for Compose runtime's top-level mutableStateOf and snapshotFlow under the app's readable package app.data (toActionFlow is snapshotFlow), handing on to androidx.compose.runtime.
@file:JvmName("SnapshotStateFunctionsKt")

package app.data

import kotlinx.coroutines.flow.Flow

/** A snapshot state holding [value]. */
fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

/** The flow of [block]'s result, emitted again whenever a state it read changes. */
fun <T> toActionFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
