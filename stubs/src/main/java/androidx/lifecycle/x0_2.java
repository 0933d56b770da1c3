// Stand-in for a shrunk class that the renamer filed as androidx.lifecycle.x0_2; here only the native-library loader's members that the first commit calls (kind 19: load a bundled library).
package androidx.lifecycle;

import android.content.Context;
import android.util.Log;

public class x0_2 {
    public final int kind;
    /** The view the input method manager is taken from. */
    public Object b;

    public x0_2(byte unused, int kind) {
        this.kind = kind;
    }

    /** Logs a loader message (format, arguments). */
    public static void t(String format, Object... args) {
        Log.d("x0_2", String.format(format, args));
    }

    /** Loads the library from the APK: this build bundles no native library, so loading fails as on a device without it. */
    public void F(Context context) {
        throw new UnsatisfiedLinkError("no native library bundled for " + context.getPackageName());
    }
}
