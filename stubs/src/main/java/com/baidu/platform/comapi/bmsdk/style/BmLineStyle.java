// Stand-in for the Baidu map SDK's engine line style com.baidu.platform.comapi.bmsdk.style.BmLineStyle (a = color).
package com.baidu.platform.comapi.bmsdk.style;

public class BmLineStyle {
    private int color;

    public void a(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
