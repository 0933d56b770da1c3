// Stand-in for the Baidu map SDK's engine marker com.baidu.platform.comapi.bmsdk.BmBaseMarker (rotation, scale,
// collision and priority setters kept as data).
package com.baidu.platform.comapi.bmsdk;

public class BmBaseMarker extends BmDrawItem {
    /** The rotation. */
    public void d(float value) {
        set("rotation", value);
    }

    public void e(float value) {
        set("e", value);
    }

    public void e(int value) {
        set("e", value);
    }

    public void f(int value) {
        set("f", value);
    }

    public void i(int value) {
        set("i", value);
    }

    public void n(int value) {
        set("n", value);
    }
}
