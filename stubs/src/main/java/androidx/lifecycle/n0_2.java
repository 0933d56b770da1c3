// Stand-in for a shrunk class filed as androidx.lifecycle.n0_2: okio's Path.Companion.get(File) (g), and a no-argument instance the Baidu security SDK and the OAID helper make. As that OAID helper it is the analytics SDK's Honor reader (a RomHelper).
package androidx.lifecycle;

import java.io.File;

public class n0_2 implements analytics.report.RomHelper {
    public n0_2() {
    }

    /** File.toOkioPath(): the path of the file. */
    public static rq.v_2 g(File file) {
        return new rq.v_2(file);
    }
}
