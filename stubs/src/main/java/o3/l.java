// Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 1 underline, 2 line-through) under its shrunk name o3.l.
package o3;

public class l {
    /** None. */
    public static final l b = new l(0);
    /** Underline. */
    public static final l c = new l(1);
    /** LineThrough. */
    public static final l d = new l(2);

    /** The mask. */
    public final int a;

    public l(int mask) {
        this.a = mask;
    }

    public boolean contains(l other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
