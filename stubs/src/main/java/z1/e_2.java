// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name z1.e_2.
package z1;

public class e_2 implements g_2, graphics.ShapePath {
    /** The Android path behind this one. */
    public final android.graphics.Path a;

    public e_2() {
        this(new android.graphics.Path());
    }

    public e_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public android.graphics.Path nativePath() {
        return a;
    }
}
