// Stand-in for the Baidu map SDK's map-ready notice (the controller whose listeners are told) under the readable name mapview.MapReadyTask.
package mapview;

import com.baidu.platform.comapi.map.MapController;

public class MapReadyTask {
    public final MapController controller;

    public MapReadyTask(MapController controller) {
        this.controller = controller;
    }
}
