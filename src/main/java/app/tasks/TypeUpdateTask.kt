package app.tasks

import app.media3.FeatureFlags
import app.motion.MotionViewModel2
import app.motion.UpdateTypes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The motion-type edit of the workout history (MotionViewModel2.dispatchEvent(UpdateTypes)): stores the
 * chosen type codes, one byte each, as the `motion_types` flag that the type picker and the other motion
 * view models read, then publishes them to [MotionViewModel2.motionTypesState].
 * [uptimeMillis] is the moment the edit was dispatched.
 */
class TypeUpdateTask(
    val event: UpdateTypes,
    val uptimeMillis: Long,
    val owner: MotionViewModel2,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val codes = event.types.map { (it as Number).toInt() }
        FeatureFlags.mmkv.encode("motion_types", ByteArray(codes.size) { codes[it].toByte() })
        owner.motionTypesState.value = codes
    }
}
