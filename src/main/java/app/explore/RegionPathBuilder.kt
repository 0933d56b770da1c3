/*
 * Builds a Path of equal-radius circles, one for each input coordinate that converts successfully,
 * placed through the owner's base map.
 */
package app.explore

import android.graphics.Path
import android.graphics.PointF
import kotlinx.coroutines.coroutineScope

class RegionPathBuilder(
    private val owner: NavigationEventHandler,
) {
    suspend operator fun invoke(
        coords: List<PointF>,
        firstRegion: JourneySummary?,
    ): Path {
        val mapInstance = owner.baseMap
        // Without a base map or region the result is an empty path rather than null.
        if (mapInstance == null || firstRegion == null) return Path()

        val points =
            coroutineScope {
                // Coordinates that mapToLngLat cannot convert are dropped, so the path may hold
                // fewer circles than coords.
                coords.mapNotNull { coord ->
                    val longitude =
                        firstRegion.mapToLngLat(
                            x = coord.x,
                            z = firstRegion.base,
                        ) ?: return@mapNotNull null
                    Point(
                        longitude.mRadx,
                        longitude.mRady,
                    )
                }
                    .map {
                        mapInstance.mapModeManager().locFromMc(
                            it.x,
                            it.y,
                            null,
                            null,
                        )
                    }
            }

        // The radius scales with the region but never drops below 4: a scale of 0.002 gives 1.4,
        // which is raised to 4, while 0.01 gives 7.
        val radius = maxOf(700 * firstRegion.scale, 4.0f)
        val path = Path()
        points.forEach { point ->
            path.addCircle(
                point.x,
                point.y,
                radius,
                Path.Direction.CW,
            )
        }
        return path
    }
}
