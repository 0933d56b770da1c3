// Stand-in for the Baidu map SDK's BaiduMap under the readable name map.AnimatedPanelHost (mapStatus() is getMapStatus()).
package map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;

public class AnimatedPanelHost extends BaiduMap {
    public MapStatus mapStatus() {
        return getMapStatus();
    }
}
