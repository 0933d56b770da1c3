// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name i3.k.
package i3;

public final class k {
    /** singleLine. */
    public final boolean a;
    /** imeAction. */
    public final int e;

    public k(boolean singleLine, int imeAction) {
        this.a = singleLine;
        this.e = imeAction;
    }
}
