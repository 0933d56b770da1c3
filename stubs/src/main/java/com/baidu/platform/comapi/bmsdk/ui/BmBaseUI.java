// Stand-in for the Baidu map SDK's engine UI element com.baidu.platform.comapi.bmsdk.ui.BmBaseUI (a = commit).
package com.baidu.platform.comapi.bmsdk.ui;

import com.baidu.platform.comapi.bmsdk.BmObject;

public class BmBaseUI extends BmObject {
    public void a() {
        set("committed", Boolean.TRUE);
    }
}
