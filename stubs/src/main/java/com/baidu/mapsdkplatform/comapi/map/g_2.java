// Stand-in for the Baidu map SDK's offline-map controller under its shrunk name com.baidu.mapsdkplatform.comapi.map.g_2:
// a = the engine map, b = the holder of the map view it reports to, c = the current controller, d = its message handler.
package com.baidu.mapsdkplatform.comapi.map;

import com.baidu.platform.comjni.map.basemap.AppBaseMap;

public class g_2 {
    public static g_2 c;
    public static Object d;

    public AppBaseMap a = new AppBaseMap();
    public j_2 b = new j_2();
}
