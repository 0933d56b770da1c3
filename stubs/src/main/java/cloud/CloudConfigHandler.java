// Stand-in for the device-id and cloud-config client state of the bundled analytics/location SDKs under the readable name cloud.CloudConfigHandler: its context, the OAID read from the vendor service, the latch a caller waits on, and its handler.
package cloud;

public class CloudConfigHandler {
    public Object context;
    /** The OAID the vendor service gave, or null. */
    public Object oaid;
    /** Counted down once the service answered. */
    public Object latch = new java.util.concurrent.CountDownLatch(1);
    public Object handler;

    public CloudConfigHandler(Object context) {
        this.context = context;
    }

    /** The cloud-control values loaded or received (key to value). */
    public final java.util.Map<String, String> config = new java.util.concurrent.ConcurrentHashMap<>();
    /** The last upload asked for (mode, network type); there is no upload server, so nothing is sent. */
    public int lastUploadMode = -1;
    public int lastUploadNetwork = -1;
    public boolean configLoaded;

    /** Loads the stored cloud-control values. */
    public static void loadConfig(CloudConfigHandler handler) {
        handler.configLoaded = true;
    }

    /** Forgets the values kept in memory. */
    public static void clearCache(CloudConfigHandler handler) {
        handler.config.clear();
    }

    /** Back to the defaults. */
    public static void resetConfig(CloudConfigHandler handler) {
        handler.config.clear();
        handler.configLoaded = false;
    }

    /** Asks for an upload in the given mode on the given network type. */
    public static void scheduleUpload(CloudConfigHandler handler, int mode, int networkType) {
        handler.lastUploadMode = mode;
        handler.lastUploadNetwork = networkType;
    }

    /** Keeps a received cloud-control record. */
    public static void handleRecord(CloudConfigHandler handler, records.CloudRecord record) {
        if (record.key != null) {
            handler.config.put(record.key, record.value == null ? "" : record.value);
        }
    }

    /** Also the dialog button row holder the shrinker merged into this name (material.RouteState 1): its modifier and content. */
    public Object modifier;
    public Object content;

    /** As the analytics SDK's global context: the application context, kept in app.ContextStore. */
    public static android.content.Context resolveContext(android.content.Context context) {
        return app.ContextStore.remember(context);
    }
}
