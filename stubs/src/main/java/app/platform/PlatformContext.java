// Stand-in for okhttp's Android platform context holder (the application context the platform reads assets with) under the readable name app.platform.PlatformContext.
package app.platform;

import android.content.Context;

public class PlatformContext {
    public Context applicationContext;

    public PlatformContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
