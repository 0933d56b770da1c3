package app.loaders

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the cities of an overseas region into its stored list (PagingSuspendLambda kind 8 launches
 * it when nothing is stored yet): GET geo-info/overseas-city-list/{id}. A failure is reported and
 * leaves the list empty.
 */
class RegionLoad(
    val id: Int,
    val stored: app.media3.MmkvStateFlow,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            stored.setValue(app.net2.ApiClient.defaultApi.listOverseasCities(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            app.error.handleError(e)
        }
    }
}
