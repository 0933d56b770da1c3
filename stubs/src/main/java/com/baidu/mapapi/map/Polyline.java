// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Polyline: a line's points and style kept as data. Shrunk
// fields: h = color, w = dotted, q = the multi-colour list, B = the engine line, A = its style, f = the owning map's
// refresher. The first commit also names a line app.map.PolylineItem, which extends this class.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.bmsdk.style.BmLineStyle;

import java.util.ArrayList;
import java.util.List;

public class Polyline extends Overlay {
    public int h = 0xFF000000;
    public boolean w;
    public Object q;
    public Object B;
    public BmLineStyle A;
    public final Refresher f = new Refresher();
    List<LatLng> linePoints = new ArrayList<>();
    int width = 5;
    boolean dashed;
    Object lineCap;
    Object lineJoin;
    Object lineStyle;

    /** Marks the line as changed (the engine would redraw it). */
    public static final class Refresher {
        private int updates;

        public void b() {
            updates++;
        }

        public int updates() {
            return updates;
        }
    }

    public List<LatLng> getPoints() {
        return linePoints;
    }

    public void setPoints(List<LatLng> points) {
        if (points == null || points.size() < 2) {
            throw new IllegalArgumentException("BDMapSDKException: points count can not less than 2");
        }
        this.linePoints = new ArrayList<>(points);
    }

    public int getColor() {
        return h;
    }

    public void setColor(int color) {
        this.h = color;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /** The width given as a float, rounded to whole pixels. */
    public void setWidth(float width) {
        setWidth(Math.round(width));
    }

    public boolean isDashed() {
        return dashed;
    }

    public void setDashed(boolean dashed) {
        this.dashed = dashed;
    }

    public void setLineCap(Object lineCap) {
        this.lineCap = lineCap;
    }

    public void setLineJoin(Object lineJoin) {
        this.lineJoin = lineJoin;
    }

    public void setLineStyle(Object lineStyle) {
        this.lineStyle = lineStyle;
    }
}
