// Stand-in for the Baidu map SDK's engine drawable com.baidu.platform.comapi.bmsdk.BmBaseLine (kept as data; nothing is drawn).
package com.baidu.platform.comapi.bmsdk;

public class BmBaseLine extends BmDrawItem {
    /** Sets the line's colours of a kind (1: one colour a point), kept as data. */
    public void a(int kind, java.util.ArrayList colors) {
        set("colors" + kind, new java.util.ArrayList(colors));
    }
}
