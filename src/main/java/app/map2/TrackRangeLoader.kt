/*
 * Loads tracks for a time range: case 0 returns the view model's own query, and any other case
 * returns one list of point locations per track.
 */
package app.map2

import app.media3.AuthSession
import com.baidu.mapapi.model.LatLng

class TrackRangeLoader(
    private val owner: MapViewModel,
    private val range: LongRange,
    private val caseId: Int
) {
    suspend operator fun invoke(): Any =
        when (caseId) {
            0 -> owner.queryTracks(range.first, range.last)
            else -> {
                // An inverted range returns an empty list without reading the repository.
                if (range.first > range.last) return emptyList<List<LatLng>>()
                owner.trackRepository.value.getTracks(
                    AuthSession.getUserId(),
                    range.first,
                    range.last
                ).map { entity ->
                    owner.trackRepository.value.getPoints(entity.uuid).map { point ->
                        point.location
                    }
                }
            }
        }
}
