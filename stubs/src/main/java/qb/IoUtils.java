// Stand-in for the Closeable helper closeQuietly (kotlin-io style) under its shrunk name qb.IoUtils.
package qb;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        app.runtime.AppRuntime.closeQuietly(closeable);
    }
}
