/*
 * Callback that receives a map controller to act on.
 */
package app.heatmap;

import app.map.BaiduMapController;

public interface ItemBinder {
    void attach(BaiduMapController map);
}
