// Stand-in for the Baidu map SDK's MultiPoint overlay of its engine-backed map under the name app.map.MarkerSizeState
// (its items, icon and icon size kept as data; multiPoint is its engine item).
package app.map;

import com.baidu.platform.comapi.bmsdk.BmMultiPoint;

import java.util.ArrayList;
import java.util.List;

public class MarkerSizeState extends MarkerStyle {
    public BmMultiPoint multiPoint;
    public BitmapDescriptor icon;
    public int width;
    public int height;
    public float anchorX = 0.5f;
    public float anchorY = 0.5f;
    public List items = new ArrayList();
    /** The engine layer the point group is drawn in, or null before it is added. */
    public com.baidu.platform.comapi.bmsdk.BmLayer overlay;
}
