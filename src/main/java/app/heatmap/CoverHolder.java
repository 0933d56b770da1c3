package app.heatmap;

import app.map.BaiduMapController;
import com.baidu.mapapi.map.BaiduMap;

/**
 * What the map's overlay factories add their overlays to: the map (markers and lines through
 * addOverlay) and its engine-backed controller (lines with per-point colours).
 */
public final class CoverHolder {
    public final BaiduMap map;
    public final BaiduMapController controller;

    public CoverHolder(BaiduMap map, BaiduMapController controller) {
        this.map = map;
        this.controller = controller;
    }
}
