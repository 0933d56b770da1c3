// Stand-in for the Baidu map SDK's custom-style manager holder under its shrunk name com.baidu.mapsdkplatform.comapi.map.d_2.
package com.baidu.mapsdkplatform.comapi.map;

public final class d_2 {
    public static final e_2 a = new e_2();

    private d_2() {
    }
}
