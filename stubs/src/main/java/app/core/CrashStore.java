// Stand-in for the crash reporter's (Bugly) crash record store under the readable name app.core.CrashStore.
package app.core;

import android.content.Context;

public class CrashStore extends UploadManager {
    public final Context context;
    public final Object taskHandler;
    public final Object config;

    public CrashStore(Context context, Object taskHandler, Object config) {
        this.context = context;
        this.taskHandler = taskHandler;
        this.config = config;
    }
}
