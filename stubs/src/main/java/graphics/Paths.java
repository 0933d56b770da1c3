// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the readable name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(). */
    public static z1.e_2 create() {
        return new z1.e_2();
    }
}
