// Stand-in for androidx.lifecycle.SavedStateHandle's saved-state part (the SavedStateHandleImpl of lifecycle 2.9) under its shrunk name xf.a_2: b holds the providers by key.
package xf;

import java.util.LinkedHashMap;

public final class a_2 {
    /** The providers whose state is kept with the handle's own values, by key. */
    public final LinkedHashMap<String, androidx.savedstate.SavedStateProvider> b = new LinkedHashMap<>();
    /** The loader of the flow this class also stands for (androidx.paging's cached page source, by its uses); d its job. */
    public Object a;
    /** The job of that flow; also the security SDK's device-id options (kn.a_2). */
    public Object d;

    public a_2() {
    }

    /** The security SDK's device info (merged under this shrunk name): d its device-id options (kn.a_2), g the id it keeps. */
    public static String g;
    private static a_2 deviceInfo;

    /** The security SDK's device info for the context. */
    public static synchronized a_2 c(android.content.Context context) {
        if (deviceInfo == null) {
            deviceInfo = new a_2();
        }
        return deviceInfo;
    }
}
