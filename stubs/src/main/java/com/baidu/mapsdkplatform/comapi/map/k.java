// Stand-in for the Baidu map SDK's map view options under its shrunk name com.baidu.mapsdkplatform.comapi.map.k:
// a = the initial status, b = the logo switch, c = the logo position, d/e/f/g = rotate, overlook, zoom and scroll gestures.
package com.baidu.mapsdkplatform.comapi.map;

public class k {
    public m_2 a = new m_2();
    public boolean b;
    public int c = 1;
    public boolean d = true;
    public boolean e = true;
    public boolean f = true;
    public boolean g = true;
}
