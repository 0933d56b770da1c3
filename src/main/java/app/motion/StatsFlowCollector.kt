/*
 * Converts each upstream value into a statistic and passes it downstream, with type choosing which
 * one. Type 0 queries mode 0 for the emitted MotionType, and any other type queries mode 2 for the
 * page selected in owner. Both run MotionStatsQuery through SdkUtils.runInTransaction for the
 * current user.
 */
package app.motion

import app.db.query.SdkUtils
import app.media3.AuthSession
import app.motion.data.MotionStatsQuery
import kotlin.math.ceil
import kotlinx.coroutines.flow.FlowCollector

class StatsFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: MotionViewModel2,
    private val type: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // distanceFlow
                val motionType = value as MotionType
                val t = motionType.typeCode
                val userId = AuthSession.getUserId()
                val count = SdkUtils.runInTransaction(
                    owner.repository.getDatabase(), true, false, MotionStatsQuery(t, 0, userId)
                )
                // Rounds up to tens, then divides by 100: 12345 becomes 1235 and then 12.35.
                val raw = ceil((count as Number).toFloat() / 10f)
                val distanceValue = raw / 100f
                downstream.emit(distanceValue)
            }
            else -> {
                // duration targets: 10..300, the first one above the longest recorded duration gets a label
                val ownerVM = owner
                val mt = ownerVM.pagesState.value.typeCode
                val userId = AuthSession.getUserId()
                val count = SdkUtils.runInTransaction(
                    ownerVM.repository.getDatabase(), true, false, MotionStatsQuery(mt, 2, userId)
                )
                val total = (count as Number).toFloat()
                val timeFactor = total / 60f
                // Only the first step strictly above total/60 is labelled. A total of 1500 gives
                // 25, so step 30 gets the label; a zero total, or one of 18000 or more, labels
                // none.
                var first = timeFactor > 0f
                val result = buildList {
                    for (i in 1..30) {
                        val speed = i * 10.0f
                        val label = if (!first || speed <= timeFactor) "" else {
                            first = false
                            "超越最长时长"
                        }
                        add(TargetItem(label, speed))
                    }
                }
                downstream.emit(result)
            }
        }
    }
}
