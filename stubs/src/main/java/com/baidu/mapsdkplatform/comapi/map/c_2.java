// Stand-in for the Baidu map SDK's custom-style request under its shrunk name com.baidu.mapsdkplatform.comapi.map.c_2:
// a = context, b = style name, c = the callback, d = style version, e = style file path.
package com.baidu.mapsdkplatform.comapi.map;

import android.content.Context;

public class c_2 {
    public Context a;
    public String b;
    public Object c;
    public String d;
    public String e;
}
