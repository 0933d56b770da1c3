// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under its shrunk name w.k1_2 (a: the local; null means no overscroll effect, and the renderer draws none).
package w;

public final class k1_2 {
    public static final e1.c3_2 a = new e1.c3_2(() -> null);

    private k1_2() {
    }
}
