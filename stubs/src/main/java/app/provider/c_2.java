// Stand-in for the security SDK's start-up hook under the shrunk name app.provider.c_2: m(context) opens its preferences (wf.b_2).
package app.provider;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static void m(Context context) {
        wf.b_2.a(context);
    }
}
