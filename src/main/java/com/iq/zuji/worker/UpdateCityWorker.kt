/*
 * Cleans up and fills in place names for stored location records. doWork first deletes whatever
 * `dao.findInvalid()` returns. It then reverse-geocodes every record from `findAll` through the
 * AMap `GeocodeSearch` service and writes back a copy with the resolved city, adCode and country.
 * Lookups run in child coroutines, with a semaphore capping how many are in flight at once.
 */
package com.iq.zuji.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.iq.track.repository.TrackDB
import app.track.db.TrackDaoHolder as FootprintDao
import app.track.model.CityInfoEntity as Footprint
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Intrinsics

class UpdateCityWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    /**
     * Blocking lookup for one record. It swallows every exception, so a failed lookup leaves that
     * record unchanged and does not cancel the sibling coroutines.
     */
    fun updateCity(dao: FootprintDao, point: Footprint) {
        try {
            val geocodeSearch = GeocodeSearch(applicationContext)
            val latLonPoint = LatLonPoint(point.lat, point.lng)
            val query = RegeocodeQuery(latLonPoint, 1F, GeocodeSearch.GPS)
            val regeocodeAddress = geocodeSearch.getFromLocation(query)
            // Picks the most specific non-empty name. If `city` is empty, as for a directly
            // governed municipality, `district` is used instead. If all four names are empty, it
            // returns without updating.
            val city = when {
                !regeocodeAddress.city.isNullOrEmpty() -> regeocodeAddress.city
                !regeocodeAddress.district.isNullOrEmpty() -> regeocodeAddress.district
                !regeocodeAddress.province.isNullOrEmpty() -> regeocodeAddress.province
                !regeocodeAddress.country.isNullOrEmpty() -> regeocodeAddress.country
                else -> return
            }
            val adCode = regeocodeAddress.adCode
            val country = regeocodeAddress.country
            // Keeps the record's `geoCity` and coordinates, and replaces only adCode, city and
            // country.
            val updatePoint = Footprint(point.geoCity, point.lat, point.lng, adCode, city, country)
            dao.update(updatePoint)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override suspend fun doWork(): Result {
        if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) {
            Log.d("FPLog.Worker", "UpdateCityWorker")
        }
        val dao = TrackDB.getInstance().trackDao()
        val needDelete = dao.findInvalid()
        if(needDelete.isNotEmpty())
            dao.delete(needDelete)
        val needUpdate = dao.findAll()
        // `coroutineScope` suspends until every launched lookup has finished before doWork
        // returns.
        coroutineScope {
            // Limits how many geocoding requests run at the same time
            val semaphore = Semaphore((needUpdate.size / 5).coerceIn(1, 4))
            // Permit count example: 3 records give 3/5=0, raised to 1; 12 give 2; 40 give 8,
            // capped at 4.
            needUpdate.forEach { item ->
                semaphore.acquire()
                launch {
                    try {
                        updateCity(dao, item)
                    } finally {
                        semaphore.release()
                    }
                }
            }
        }
        // Reports success even when some individual lookups failed.
        return Result.success()
    }
}
