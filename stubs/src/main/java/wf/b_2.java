// Stand-in for the security SDK's preference holder under its shrunk name wf.b_2: c the SharedPreferences it reads (set by init).
package wf;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    /** The SDK's preferences; set by {@link #a(Context)}. */
    public static SharedPreferences c;

    private b_2() {
    }

    /** Opens the SDK's preferences for the context. */
    public static SharedPreferences a(Context context) {
        c = context.getSharedPreferences("mshield", Context.MODE_PRIVATE);
        return c;
    }
}
