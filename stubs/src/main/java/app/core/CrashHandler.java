// Stand-in for the crash reporter's (Bugly) Java crash handler under the readable name app.core.CrashHandler (nothing is installed here).
package app.core;

import android.content.Context;

public class CrashHandler {
    public final Context context;
    public final Object store;
    public final Object config;
    public final Object appInfo;

    public CrashHandler(Context context, Object store, Object config, Object appInfo) {
        this.context = context;
        this.store = store;
        this.config = config;
        this.appInfo = appInfo;
    }
}
