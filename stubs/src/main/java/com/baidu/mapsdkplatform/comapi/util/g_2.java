// Stand-in for the Baidu map SDK's log settings under its shrunk name com.baidu.mapsdkplatform.comapi.util.g_2:
// b() = the instance, c = the log directory (null: no logs are kept).
package com.baidu.mapsdkplatform.comapi.util;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public String c;

    public static g_2 b() {
        return INSTANCE;
    }
}
