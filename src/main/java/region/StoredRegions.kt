package region

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * DomesticRegionTransform's regions: the stored domestic regions (under "domestic_region") that match the query. While
 * none are stored it waits, looking again every 100 ms: the view model fetches them (GET geo-info/city-list) 400 ms
 * after its start, when the city picker that started it already shows its lists.
 */
suspend fun storedRegionsMatching(query: String?): List<*> {
    while (true) {
        val stored = app.media3.MmkvStateFlow("domestic_region", storage.MmkvHolder.instance).value as List<*>
        if (stored.isNotEmpty()) return DomesticRegionTransform.regionsMatching(stored, query)
        delay(100)
    }
}

/**
 * RegionViewModel's suggestions, the city picker's search results: the domestic regions that match the query (its
 * regions), then the overseas cities that GET geo-info/overseas-city-search finds for the trimmed query (none for a
 * blank one; a failed search is reported and finds none).
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun citySearchResults(viewModel: RegionViewModel): StateFlow<List<Any?>> {
    val overseas = (viewModel.query as Flow<*>).mapLatest { query ->
        val wanted = (query as String).trim()
        try {
            if (wanted.isEmpty()) emptyList() else app.net2.ApiClient.defaultApi.searchOverseasCities(wanted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            app.error.handleError(e)
            emptyList()
        }
    }
    return combine(viewModel.domesticRegions as Flow<List<*>>, overseas) { domestic, found -> domestic + found }
        .stateIn(androidx.lifecycle.r0_2.h(viewModel), SharingStarted.WhileSubscribed(), emptyList())
}
