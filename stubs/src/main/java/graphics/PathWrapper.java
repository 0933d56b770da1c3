// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable name graphics.PathWrapper.
package graphics;

public class PathWrapper extends z1.e_2 {
    public PathWrapper(android.graphics.Path path) {
        super(path);
    }

    /** translate(offset). */
    public final void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** addPath(path). */
    public static void addPath(z1.g_2 path, z1.g_2 other) {
        z1.g_2.c(path, other);
    }
}
