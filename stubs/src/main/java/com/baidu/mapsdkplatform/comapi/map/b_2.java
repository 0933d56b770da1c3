// Stand-in for the Baidu map SDK's custom-style response handler under its shrunk name
// com.baidu.mapsdkplatform.comapi.map.b_2: remembers which style request it answers.
package com.baidu.mapsdkplatform.comapi.map;

import android.content.Context;

public class b_2 {
    public final e_2 manager;
    public final Context context;
    public final String styleId;
    public final Object callback;

    public b_2(e_2 manager, Context context, String styleId, Object callback) {
        this.manager = manager;
        this.context = context;
        this.styleId = styleId;
        this.callback = callback;
    }
}
