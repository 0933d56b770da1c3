// Stand-in for the Baidu map SDK's MapViewLayoutParams under the readable name app.map.Overlay: the layout params of a view placed on the map (at a point or at a screen position).
package app.map;

import android.graphics.Point;
import android.view.ViewGroup;

import com.baidu.mapapi.model.LatLng;

public class Overlay extends ViewGroup.LayoutParams {
    /** Where the view sits: at a map point, or at a screen point. */
    public LatLng position;
    public Point point;
    public float xOffset;
    public float yOffset;

    public Overlay(int width, int height) {
        super(width, height);
    }
}
