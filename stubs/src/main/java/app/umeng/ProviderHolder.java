// Stand-in for Umeng's per-context holder singleton (holder: what it keeps) under the readable name app.umeng.ProviderHolder.
package app.umeng;

import android.content.Context;

public class ProviderHolder {
    private static ProviderHolder instance;

    public final Context context;
    public Object holder;

    private ProviderHolder(Context context) {
        this.context = context;
    }

    public static synchronized ProviderHolder getInstance(Context context) {
        if (instance == null) {
            instance = new ProviderHolder(context != null && context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
