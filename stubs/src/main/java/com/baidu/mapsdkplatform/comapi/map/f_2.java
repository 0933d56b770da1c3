// Stand-in for the Baidu map SDK's map-view counter under its shrunk name com.baidu.mapsdkplatform.comapi.map.f_2:
// a() counts a view up, b() down; the field a is the count.
package com.baidu.mapsdkplatform.comapi.map;

public class f_2 {
    public static int a;

    public static synchronized void a() {
        a++;
    }

    public static synchronized void b() {
        if (a > 0) {
            a--;
        }
    }
}
