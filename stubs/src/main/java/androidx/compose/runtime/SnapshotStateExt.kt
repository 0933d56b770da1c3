// Stand-in for the top-level Kotlin functions of androidx.compose.runtime (mutableStateOf, snapshotFlow, withFrameNanos, ...), handing on to SnapshotStateKt.
@file:JvmName("SnapshotStateExtKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateKt.mutableIntStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation)

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateKt.snapshotFlow(block)

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateKt.toMutableStateList(this)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)

/** Frame length of the stand-in clock: frames come at 60 per second. */
private const val FRAME_NANOS = 16_666_667L

/** Waits for the next frame and runs [onFrame] with its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val now = System.nanoTime()
    val next = (now / FRAME_NANOS + 1) * FRAME_NANOS
    delay((next - now + 999_999) / 1_000_000)
    return onFrame(next)
}

/** Waits for the next frame and runs [onFrame] with its time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }
