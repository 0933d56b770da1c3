// Stand-in for okhttp3.internal.Util's closeQuietly under its shrunk name cq.f_2.
package cq;

import java.io.Closeable;

public final class f_2 {
    private f_2() {
    }

    /** closeQuietly(closeable): closes it; a failure other than a runtime one is dropped. */
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
