// Stand-in for the crash reporter's (Bugly) ANR handler under the readable name app.core.NavigationEventHandler (instance the shared one; nothing is watched here).
package app.core;

import android.content.Context;

public class NavigationEventHandler {
    public static NavigationEventHandler instance;

    public final Context context;
    public final Object appInfo;
    public final Object callback;
    public final Object store;
    /** The folder the ANR traces are written to. */
    public String cacheDir;

    public NavigationEventHandler(Context context, Object appInfo, Object callback, Object store) {
        this.context = context;
        this.appInfo = appInfo;
        this.callback = callback;
        this.store = store;
    }
}
