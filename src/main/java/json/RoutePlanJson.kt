package json

import kotlinx.serialization.json.Json

/** The JSON settings for plan itineraries: keys the app does not know are skipped. */
object RoutePlanJson {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
