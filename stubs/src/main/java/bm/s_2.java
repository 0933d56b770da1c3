// Stand-in for the Umeng common SDK's preferences accessor under its shrunk name bm.s_2 (e: its shared preferences).
package bm;

import android.content.Context;
import android.content.SharedPreferences;

public final class s_2 {
    private s_2() {
    }

    public static SharedPreferences e(Context context) {
        return context == null ? null : context.getSharedPreferences("umeng_common", Context.MODE_PRIVATE);
    }
}
