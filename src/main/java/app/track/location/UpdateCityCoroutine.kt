/*
 * Runs UpdateCityWorker.updateCity while holding the mutex, so concurrent callers update city
 * records one at a time, releasing it even on failure.
 */
package app.track.location

import app.track.db.TrackDaoHolder
import app.track.model.CityInfoEntity
import com.iq.zuji.worker.UpdateCityWorker
import kotlinx.coroutines.sync.Mutex

suspend fun updateCity(
    mutex: Mutex,
    updateCityWorker: UpdateCityWorker,
    dao: TrackDaoHolder,
    bdLocation: CityInfoEntity,
) {
    mutex.lock()
    try {
        updateCityWorker.updateCity(dao, bdLocation)
    } finally {
        mutex.unlock()
    }
}
