// Stand-in for the Baidu map SDK's engine point under its shrunk name com.baidu.platform.comapi.bmsdk.b_2 (x, y in map
// units).
package com.baidu.platform.comapi.bmsdk;

public class b_2 {
    public final double a;
    public final double b;

    public b_2(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
