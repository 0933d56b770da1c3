package app.stats

import app.track.model.TrackDistanceBean
import kotlinx.coroutines.flow.Flow

/** Owns the daily distances that the distance chart is drawn from. */
interface ChartFlowOwner {
    val distances: Flow<List<TrackDistanceBean>>
}
