// Stand-in for kotlin.io.FilesKt under its shrunk name so.g_2.
package so;

import java.io.File;

public final class g_2 {
    private g_2() {
    }

    /** deleteRecursively */
    public static boolean x(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
