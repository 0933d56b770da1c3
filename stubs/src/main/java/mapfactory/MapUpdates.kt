// Stand-in for the Baidu map SDK's MapStatusUpdateFactory.newMapStatus under the readable name mapfactory.newMapStatus.
package mapfactory

import app.map.CameraUpdate
import app.map.MapLayerRenderer

/** An update that sets the whole camera to [status]. */
fun newMapStatus(status: MapLayerRenderer): CameraUpdate {
    val update = CameraUpdate()
    update.mapStatus = status
    return update
}
