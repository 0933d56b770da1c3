// Stand-in for the crash reporter's (Bugly) native crash file helpers under the readable name app.core.CrashFiles.
package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class CrashFiles {
    /** Crash files found but not yet uploaded. */
    public static final ArrayList pendingFiles = new ArrayList();
    /** The most that is read of one file. */
    private static final int LIMIT = 30720;

    private CrashFiles() {
    }

    /** The file's text, at most LIMIT bytes (the last ones when fromEnd), or null when it can't be read. */
    public static String readLimited(String path, boolean fromEnd) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile() || !file.canRead()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            long length = file.length();
            if (fromEnd && length > LIMIT) {
                in.skip(length - LIMIT);
            }
            byte[] buffer = new byte[(int) Math.min(length, LIMIT)];
            int read = 0;
            while (read < buffer.length) {
                int n = in.read(buffer, read, buffer.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(buffer, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            ParcelUtils.logThrowable(2, e);
            return null;
        }
    }
}
