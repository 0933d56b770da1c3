package region

import kotlinx.coroutines.delay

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
