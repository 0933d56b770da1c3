/*
 * Runs one load pass over a PlanCardHelper's board. It fetches a status, marks the board as
 * initializing, snapshots it into a LoadState, and passes that to AppState.execute with a
 * DispatchLambda that may set a shared flag. The flag chooses BoundReached or Finished, and
 * finishLoad runs on both normal and cancelled exits.
 */
package app.load

import app.home.DispatchLambda
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class LoadAndCollect(
    private val helper: PlanCardHelper,
    private val input: Any?,
    private val payload: LoadPayload,
    private val maxPaths: Long,
    private val transform: (Any?) -> Any?
) {
    suspend fun create(): CodecTask {
        val flag = Ref.BooleanRef()
        return try {
            helper.boardStatus.speedKmh = helper.galleryRepository.fetchStatus(input) as MapStatus
            helper.itemsBoard.value = payload.target
            helper.isInitializing.value = true
            val status = helper.boardStatus
            val snapshot = LoadState(
                status.pageStartMillis, status.durationMillis.value, AppState.copyStatus(status.speedKmh), status.valid, Long.MIN_VALUE, status.distanceKm
            )
            AppState.execute(
                snapshot,
                payload,
                maxPaths,
                DispatchLambda(helper, snapshot, transform, flag, 17)
            )
            // A BooleanRef lets the lambda set this during execute, and true means BoundReached.
            val reason = if (flag.element) CodecBuffer.BoundReached else CodecBuffer.Finished
            helper.finishLoad()
            CodecTask(snapshot, reason)
        } catch (e: CancellationException) {
            // Reset the helper before passing the cancellation on
            helper.finishLoad()
            throw e
        }
    }
}
