// Stand-in for the crash reporter's (Bugly) small utilities (log, server time offset, old trace files) under the readable name app.core.Projection.
package app.core;

import java.io.File;

public final class Projection {
    /** Server time minus local time (ms), once the server told it; 0 until then. */
    public static volatile long timeOffset;

    private Projection() {
    }

    /** Logs at the level (as ParcelUtils.log). */
    public static boolean log(int level, String message) {
        return ParcelUtils.log(level, "%s", message);
    }

    public static long getTimeOffset() {
        return timeOffset;
    }

    /** Deletes the files of dir named prefix...suffix last changed more than seven days before time. */
    public static void cleanFiles(String dir, String prefix, String suffix, long time) {
        if (dir == null) {
            return;
        }
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return;
        }
        long limit = time - 604800000L;
        for (File file : files) {
            String name = file.getName();
            if (name.startsWith(prefix) && name.endsWith(suffix) && file.lastModified() < limit) {
                file.delete();
            }
        }
    }
}
