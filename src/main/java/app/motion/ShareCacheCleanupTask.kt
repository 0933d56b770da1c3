/*
 * Variant 0 delegates to loadChartState for the session. Other variants run two UuidRefreshAction
 * transactions, codes 15 then 13, on the footprint database for the session's record uuid. They
 * then ask the API client to drop the remote motion track.
 */
package app.motion

import app.db.query.SdkUtils
import app.net2.ApiClient
import mq.AppRuntime
import p9.UuidRefreshAction
import java.util.concurrent.CancellationException

internal class ShareCacheCleanupTask(
    private val variant: Int,
    private val session: MotionViewModel,
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> MotionViewModel.loadChartState(session)

            else -> {
                val store = session.footprintDao
                val uuid = session.recordUuid
                SdkUtils.runInTransaction(store.database, false, true, UuidRefreshAction(uuid, 15))
                SdkUtils.runInTransaction(store.database, false, true, UuidRefreshAction(uuid, 13))
                try {
                    ApiClient.defaultHolder.dropMotionTrack(uuid)
                } catch (cause: CancellationException) {
                    throw cause
                } catch (cause: Throwable) {
                    // Other failures are reported and swallowed. The call returns normally, and
                    // the database steps already run are not undone here.
                    AppRuntime.handleError(cause)
                }
            }
        }
    }
}
