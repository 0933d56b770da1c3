/*
 * Collects the suspend steps run at app startup and on logout: fixed pauses, stale track cleanup,
 * location and media-queue syncs, long-running flow collectors, STS credential fetches, a map-app
 * picker, and a one-off data migration keyed to a stored app version. The object holds no state of
 * its own; all shared state lives in the stores and singletons it calls. The collector methods and
 * the media-queue sync return only when their flows complete or the caller is cancelled, so
 * awaiting them in sequence would hold back every later step. Migration runs through
 * migrateOnVersionChange, which either records 1285, does nothing, or calls migrateFrom and then
 * records 1285.
 */
package app.diary

import apps.PackageUtils
import app.context.AppContextProvider
import com.iq.track.repository.TrackDB
import com.tencent.mmkv.MMKV
import app.media3.AuthSession
import app.media3.FeatureFlags
import core.MediaQueue
import sdk.error.ErrorMessageException
import handlers.FlowHandlers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import app.map2.MapConfig
import app.net2.AuthApiClient as AccountClient
import app.net2.ApiClient
import picker.MapAppPicker
import app.routeplan.LocationSync
import routeplan.RoutePlanStore
import storage.LocalStorage
import sts.StsCredentials
import app.track.TrackHelper
import app.time.DensityUtils
import java.io.File

object StartupTaskRunner {

    suspend fun pause500AtStart() {
        delay(500L)
    }

    // Drops every stored track except the one currently being recorded.
    suspend fun releaseStaleTrackUuids() {
        val repo = TrackHelper.repository
        val allTracks = repo.getStaleTrackUuids()
        allTracks.forEach { track ->
            if (track.uuid != TrackHelper.currentTrackUuid) {
                repo.releaseTrackUuid(track.uuid)
            }
        }
    }

    suspend fun syncLocationsAtStart() {
        LocationSync.syncLocations()
    }

    suspend fun pause300AfterLocations() {
        delay(300L)
    }

    suspend fun pause300AfterLocationsAgain() {
        delay(300L)
    }

    suspend fun pause200AfterLocations() {
        delay(200L)
    }

    suspend fun pause200AfterLocationsAgain() {
        delay(200L)
    }

    // Requests a sync, then follows the queue until the caller is cancelled.
    suspend fun syncMediaQueueAtStart() {
        MediaQueue.syncTrigger.emit(Unit)
        // Emitting first means the sync is requested before this coroutine starts following
        // progress; collect discards each value and only keeps the caller suspended.
        MediaQueue.syncProgress.collect()
    }

    suspend fun pause500AfterMedia() {
        delay(500L)
    }

    suspend fun collectPermissionWaitAtStart() {
        // collectLatest cancels a still-running handler when a newer event arrives, so only the
        // latest event's handling is guaranteed to finish.
        AppContextProvider.events.collectLatest { FlowHandlers.onAppEvent(it) }
    }

    suspend fun collectLoggedInState() {
        AuthSession.isLoggedIn.collectLatest { FlowHandlers.onLoginChanged(it) }
    }

    suspend fun fetchStsCredentials(): StsCredentials {
        // Any failure the wrapper captures is rethrown as ErrorMessageException wrapping the
        // cause, so callers see one exception type; the four response fields are copied into
        // StsCredentials unchanged.
        val response = runCatchingCancellable {
            ApiClient.defaultApi.getStsToken()
        }.getOrElse { throw ErrorMessageException(it) }
        return StsCredentials(
            accessKeyId = response.accessKeyId,
            accessKeySecret = response.accessKeySecret,
            securityToken = response.securityToken,
            expiration = response.expiration
        )
    }

    suspend fun fetchStsCredentialsAgain(): StsCredentials {
        // Same request and mapping as fetchStsCredentials, producing a StsCredentials from a new
        // token call.
        val response = runCatchingCancellable {
            ApiClient.defaultApi.getStsToken()
        }.getOrElse { throw ErrorMessageException(it) }
        return StsCredentials(
            accessKeyId = response.accessKeyId,
            accessKeySecret = response.accessKeySecret,
            securityToken = response.securityToken,
            expiration = response.expiration
        )
    }

    suspend fun migrateInBackground() {
        // coroutineScope returns only after every child started inside it has finished, so the
        // caller resumes once migration is done.
        coroutineScope {
            migrateOnVersionChange()
        }
    }

    fun isPositive(value: Int): Boolean = value > 0

    // Lists the installed map apps, falling back to the web map when none is found.
    suspend fun showMapChoices() {
        // Each check adds one entry when the package version lookup returns a non-empty string, so
        // the order is fixed and the web entry appears only when none of the four matched.
        val apps = buildList {
            if (PackageUtils.versionOf("com.autonavi.minimap").isNotEmpty())
                add("高德地图")
            if (PackageUtils.versionOf("com.baidu.BaiduMap").isNotEmpty())
                add("百度地图")
            if (PackageUtils.versionOf("com.tencent.map").isNotEmpty())
                add("腾讯地图")
            if (PackageUtils.versionOf("com.google.android.apps.maps").isNotEmpty())
                add("Google地图")
            if (isEmpty()) add("高德地图Web")
        }
        // The picker is UI work and runs on the main dispatcher; the package checks above run on
        // the caller's dispatcher.
        withContext(Dispatchers.Main) {
            MapAppPicker.show(apps)
        }
    }

    // The server logout is best effort; local session data is cleared regardless.
    suspend fun logoutAndClearSession() {
        // The logout call sends the refresh token, so it has to run before clearTokens; its result
        // is discarded, and a failure does not stop the local clearing below.
        runCatchingCancellable {
            AccountClient.api.logout(AuthSession.refreshToken)
        }

        AuthSession.clearTokens()
        RoutePlanStore.clearRouteCache()
        FeatureFlags.userMmkv().clearAll()
    }

    private suspend fun migrateOnVersionChange() {
        val prefs = FeatureFlags.defaultMmkv
        val lastVersion = prefs.h("app_previous_version")
        // Example: lastVersion 600 takes the else branch, 1285 or 2000 skip migration, and 0 just
        // records 1285.
        when {
            lastVersion < 1 -> {
                // No stored version: record the current one without migrating.
                prefs.p(1285, "app_previous_version")
            }
            lastVersion >= 1285 -> {
                // already up to date
            }
            else -> {
                coroutineScope {
                    migrateFrom(lastVersion)
                }
                // The version is recorded only after migrateFrom finishes; if a step throws, this
                // line is skipped and the same steps run again on the next start.
                FeatureFlags.defaultMmkv.p(1285, "app_previous_version")
            }
        }
    }

    /**
     * Runs incremental migrations from the given previous version up to the current.
     */
    private suspend fun migrateFrom(previousVersion: Int) {
        val prev = previousVersion

        // Steps are independent checks, not else-ifs, so an old version runs every later step:
        // prev 530 runs all of them except this cache clear.
        if (prev < 520) {
            FeatureFlags.cacheMmkv.clearAll()
        }

        if (prev < 533) {
            val ctx = AppContextProvider.applicationContext()
            val store = LocalStorage.of(ctx)
            store.remove("track")
            store.remove("friendLocation")
        }

        if (prev < 620) {
            FeatureFlags.defaultMmkv.B("offlineCities")
            val ctx = AppContextProvider.applicationContext()
            // getExternalFilesDir can return null when external storage is unavailable, and ?.
            // then skips deletion; exceptions are swallowed so the internal folder is still tried.
            try {
                ctx.getExternalFilesDir("amap")?.deleteRecursively()
            } catch (e: Exception) {
                // best effort
            }
            try {
                File(ctx.filesDir, "amap").deleteRecursively()
            } catch (e: Exception) {
                // best effort
            }
        }

        if (prev < 1118) {
            TrackDB.getInstance().trackDao().vacuum()

            val prefs = FeatureFlags.defaultMmkv
            prefs.q(0L, "image.lastTime")
            prefs.q(0L, "video.lastTime")
        }

        // The bound switches to <= here, so version 1256 itself still runs this step while 1257
        // does not.
        if (prev <= 1256) {
            MMKV.removeStorage("geocoding", null)
        }

        if (prev <= 1270) {
            val existing = FeatureFlags.userMmkv().l("map_config", MapConfig::class.java, null)
            if (existing != null) {
                val currentZoom = existing.zoom
                // Zooms 1 through 24 are kept as floats; anything else, such as 0 or 25, becomes 3
                // times the screen density, e.g. 3.0 × 2.75 = 8.25.
                val adjustedZoom = when {
                    currentZoom in 1..24 -> currentZoom.toFloat()
                    else -> 3.0f * DensityUtils.density
                }
                // copy keeps the other MapConfig fields and the result is written back under the
                // same key; with no stored config nothing is written.
                val updated = existing.copy(zoomLevel = adjustedZoom)
                FeatureFlags.userMmkv().t("map_config", updated)
            }
        }
    }
}
