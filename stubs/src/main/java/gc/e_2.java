// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BaiduMap under its shrunk name gc.e_2 (c: the surface view that
// draws it); one family with the readable BaiduMap.
package gc;

public class e_2 extends com.baidu.mapapi.map.BaiduMap {
    /** The map's surface view (its controller holds the engine map). */
    public map.gesture.BaseMapSurfaceView c;
}
