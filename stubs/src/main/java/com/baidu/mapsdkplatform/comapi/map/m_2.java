// Stand-in for the Baidu map SDK's engine map status under its shrunk name com.baidu.mapsdkplatform.comapi.map.m_2:
// a = zoom, b = rotation, c = overlook, d/e = center x/y (map units), f/g = target screen x/y; a(map) writes it as the
// engine's Bundle.
package com.baidu.mapsdkplatform.comapi.map;

import android.os.Bundle;

public class m_2 {
    public float a = 12.0f;
    public int b;
    public int c;
    public double d;
    public double e;
    public int f = -1;
    public int g = -1;
    /** The screen rectangle the status is drawn in (the engine's WinRound). */
    public app.compose.internal.Cache j = new app.compose.internal.Cache();

    public Bundle a(a_2 map) {
        Bundle bundle = new Bundle();
        bundle.putDouble("level", a);
        bundle.putDouble("rotation", b);
        bundle.putDouble("overlooking", c);
        bundle.putDouble("centerptx", d);
        bundle.putDouble("centerpty", e);
        bundle.putInt("xoffset", f);
        bundle.putInt("yoffset", g);
        return bundle;
    }
}
