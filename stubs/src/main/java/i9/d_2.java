// Stand-in for androidx.work.impl.Processor (as a foreground processor) under its shrunk name i9.d_2; one family with workimpl.Processor.
package i9;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/** a the foreground wake lock, b the app context, f the foreground workers, g the enqueued ones, k the lock, l the log tag. */
public class d_2 extends workimpl.Processor {
    public static final String l = "WM-Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Object k = this.lock;

    public d_2(Context context) {
        this.b = context;
    }
}
