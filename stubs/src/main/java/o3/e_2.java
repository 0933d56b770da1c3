// Stand-in for a class of androidx.compose.ui.text.style (named by its uses: one value, a, that its saver saves) under its shrunk name o3.e_2.
package o3;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
