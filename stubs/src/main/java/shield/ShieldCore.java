// Stand-in for the security SDK's core (its app key, context, version and preferences) under the readable name shield.ShieldCore: the SDK's config and services need its server, so loadConfig keeps the stored values and startServices starts nothing.
package shield;

import android.content.Context;

import opensdkreport.CloudConfigHandler;

public class ShieldCore {
    public static volatile boolean initPending = true;
    public static Context appContext;
    public static String appKey;
    public static String appSecret;
    public static String sdkVersion = "";
    public static volatile boolean servicesStarted;

    /** target: the editor of the SDK's preferences. */
    public final CloudConfigHandler prefs;
    public volatile boolean configLoaded;

    public ShieldCore(Context context) {
        appContext = context.getApplicationContext();
        this.prefs = new CloudConfigHandler(appContext.getSharedPreferences("leroadcfg", Context.MODE_PRIVATE).edit());
    }

    public void loadConfig() {
        configLoaded = true;
    }

    public static void startServices() {
        servicesStarted = true;
    }
}
