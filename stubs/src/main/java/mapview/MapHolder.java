// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapView under the readable name mapview.MapHolder: the map view a
// screen binds to its lifecycle (a TextureMapView here: a plain View holding one BaiduMap, nothing drawn).
package mapview;

import android.content.Context;

public class MapHolder extends com.baidu.mapapi.map.TextureMapView {
    public MapHolder(Context context) {
        super(context);
    }
}
