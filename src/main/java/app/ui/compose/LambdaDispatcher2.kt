package app.ui.compose

import app.explore.NavigationEventHandler
import app.geo.CellKeyUtils
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.LatLngBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The explore map's one-argument callbacks (app.explore.ShareScreensKt, page 探索地图); [kind] selects the one that
 * runs. Kind 27 is the map's loaded callback, made with the page's view model and coroutine scope: the view model
 * keeps the loaded map, and while the scope lives, the explored cells that the view model answers for the camera
 * ([NavigationEventHandler.tickedAreas], each the centre of a CellKeyUtils cell) are drawn on that map, one square
 * in the page's translucent blue a cell, in place of the ones drawn before.
 */
class LambdaDispatcher2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val scope: Any?,
) : (Any?) -> Any?, app.functions.Callback {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            27 -> {
                val viewModel = captured as NavigationEventHandler
                val map = arg as BaiduMap
                viewModel.baseMap = map
                (scope as CoroutineScope).launch {
                    var drawn = emptyList<Overlay>()
                    viewModel.tickedAreas.collect { cells ->
                        drawn.forEach { it.remove() }
                        drawn = cells.mapNotNull { cell ->
                            val centre = cell as LatLngBean
                            CellKeyUtils.toGridCoords(centre.lat, centre.lng)?.let { map.addOverlay(square(it[0], it[1])) }
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("LambdaDispatcher2 kind $kind")
        }
        return Unit
    }

    private fun square(ring: Int, slice: Int): PolygonOptions {
        val height = 180.0 / CellKeyUtils.RING_COUNT
        val width = 360.0 / CellKeyUtils.sliceCount(ring)
        val south = ring * height - 90.0
        val west = slice * width - 180.0
        return PolygonOptions()
            .points(listOf(LatLng(south, west), LatLng(south + height, west), LatLng(south + height, west + width), LatLng(south, west + width)))
            .fillColor(0x7F66CCFF)
    }
}
