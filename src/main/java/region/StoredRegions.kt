package region

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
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
 * RegionViewModel's suggestions, the city picker's search results: for the trimmed query (none for a blank one), the
 * names of the cities at home that GET geo-info/city-search finds, which a pick hands on as a tap on a city of the
 * lists does, then the cities abroad that GET geo-info/overseas-city-search finds (a failed search is reported and
 * finds none).
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun citySearchResults(viewModel: RegionViewModel): StateFlow<List<Any?>> =
    (viewModel.query as Flow<*>).mapLatest { query ->
        val wanted = (query as String).trim()
        if (wanted.isEmpty()) emptyList()
        else found { app.net2.ApiClient.defaultApi.searchCities(wanted).map { it.name } } +
            found { app.net2.ApiClient.defaultApi.searchOverseasCities(wanted) }
    }.stateIn(androidx.lifecycle.r0_2.h(viewModel), SharingStarted.WhileSubscribed(), emptyList())

private suspend fun found(search: suspend () -> List<Any?>): List<Any?> =
    try {
        search()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        app.error.handleError(e)
        emptyList()
    }
