// Stand-in for the Baidu map SDK's Polyline of its engine-backed map under the name app.map.PolylineItem (points, colours
// and styles kept as data; nativeLine is its engine item). It extends
// com.baidu.mapapi.map.Polyline, the same line under its real name.
package app.map;

import com.baidu.platform.comapi.bmsdk.BmBaseLine;

import java.util.ArrayList;
import java.util.List;

public class PolylineItem extends com.baidu.mapapi.map.Polyline {
    public List points = new ArrayList();
    public int[] colors = new int[0];
    public ArrayList currentColors = new ArrayList();
    public ArrayList lineStyles = new ArrayList();
    public BmBaseLine nativeLine;
    /** The gradient the line is drawn with, or null for plain colours. */
    public Object gradient;
    public boolean colorPerPoint;
    public boolean clickable = true;
    /** The engine line whose colours follow currentColors (a(kind, colours)). */
    public com.baidu.platform.comapi.bmsdk.BmBaseLine colorUpdater;
}
