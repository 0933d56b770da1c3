// Stand-in for Tencent open SDK's sign-in web dialog under its shrunk name com.tencent.open.a_2: a plain Dialog that
// keeps its url and listener; s = the shared dialog state.
package com.tencent.open;

import android.app.Dialog;
import android.content.Context;

public class a_2 extends Dialog {
    public static Object s;

    public final String url;
    public final Object listener;
    public final Object authInfo;

    public a_2(Context context, String url, Object listener, Object authInfo) {
        super(context);
        this.url = url;
        this.listener = listener;
        this.authInfo = authInfo;
    }
}
