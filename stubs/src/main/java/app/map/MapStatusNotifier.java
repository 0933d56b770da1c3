// Stand-in for the Baidu map SDK's status hand-over of a map gesture under the readable name app.map.MapStatusNotifier:
// the same step as MapLayerRenderer.drawSettingRow (the engine status's pending screen offsets are reset).
package app.map;

import com.baidu.mapsdkplatform.comapi.map.m_2;

public final class MapStatusNotifier {
    private MapStatusNotifier() {
    }

    public static void notifyStatus(m_2 status) {
        MapLayerRenderer.drawSettingRow(status);
    }
}
