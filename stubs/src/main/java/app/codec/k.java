// Stand-in for a class of androidx.compose.ui.text (named by its uses: one value, a, that its saver saves) under the shrunk name app.codec.k.
package app.codec;

public final class k {
    public final Object a;

    public k(Object a) {
        this.a = a;
    }
}
