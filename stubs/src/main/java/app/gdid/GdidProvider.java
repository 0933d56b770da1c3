// Stand-in for the Baidu device-id SDK's provider (one per process, holding its native part) under the readable name app.gdid.GdidProvider.
package app.gdid;

import android.content.Context;

public final class GdidProvider {
    private static GdidProvider instance;

    /** The com.baidu.xclient.gdid.jni.Native part. */
    public final Object nativeImpl = new com.baidu.xclient.gdid.jni.Native();

    private GdidProvider() {
    }

    public static synchronized GdidProvider getInstance(Context context) {
        if (instance == null) {
            instance = new GdidProvider();
        }
        return instance;
    }
}
