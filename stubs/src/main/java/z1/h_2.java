// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its shrunk name z1.h_2.
package z1;

public class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
