// Stand-in for the Umeng common SDK's internal error reporter under its shrunk name lm.a_2: the error is logged.
package lm;

import android.content.Context;
import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, Throwable error) {
        Log.w("UMLog", "internal error", error);
    }
}
