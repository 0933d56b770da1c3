// Stand-in for an SDK's context-holding helper (the security SDK's crash listener; the vivo id SDK's statistics writer) under the readable name crashwatch.StackTraceListener.
package crashwatch;

import android.content.Context;

public class StackTraceListener {
    public final Context context;

    public StackTraceListener(Context context) {
        this.context = context;
    }
}
