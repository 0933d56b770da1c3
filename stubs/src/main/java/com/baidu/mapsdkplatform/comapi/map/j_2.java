// Stand-in for the Baidu map SDK's offline-map listener holder under its shrunk name com.baidu.mapsdkplatform.comapi.map.j_2
// (a = the listener, null when none).
package com.baidu.mapsdkplatform.comapi.map;

public class j_2 {
    public layers.MapLayerHolder a;
}
