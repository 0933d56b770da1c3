package com.iq.zuji.worker

import android.content.Context
import androidx.work.WorkManager
import app.media3.LocationCache
import app.media3.MmkvStore
import location.GeoFix

/**
 * The unique work that reports the user's location to friends ("friendLocation").
 */
object FriendLocationWork {
    const val NAME = "friendLocation"

    /** Stops the reports: cancels the unique "friendLocation" work, queued or running. */
    fun cancel(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(NAME)
    }
}

/** The last fix the app keeps (LocationCache's stored "loc"), or null before any. */
fun LocationCache.lastLocation(): GeoFix? = loadCachedLocation()

/** The last fix the app keeps, under the name FriendLocationWorker calls. */
fun LocationCache.getLastLocation(): GeoFix? = loadCachedLocation()

/** A switch of the default store (false when unset). */
fun MmkvStore.getBoolean(key: String): Boolean = getFlag(key)
