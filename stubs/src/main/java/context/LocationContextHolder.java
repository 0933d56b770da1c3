// Stand-in for the QQ open SDK's global context holder (Global: the application context and what is read from it) under the readable name context.LocationContextHolder.
package context;

import android.content.Context;

public class LocationContextHolder {
    protected LocationContextHolder() {
    }

    /** The application context, once the SDK is given one. */
    public static Context context;

    /** The package name of the application, or "" before a context is set. */
    public static String getPackageName() {
        Context current = context;
        return current != null ? current.getPackageName() : "";
    }

    /** The tag the SDK log header starts with: the application's package name, "" before a context is set. */
    public static String getTag() {
        return getPackageName();
    }
}
