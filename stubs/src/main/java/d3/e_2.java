// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shrunk name d3.e_2.
package d3;

import java.util.Objects;

/** One range of an annotated string: its item (a span style or an annotation), start and end. */
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    /** The annotation tag, or "" for a span style. */
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).a, a) && ((e_2) other).b == b
                && ((e_2) other).c == c && ((e_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(" + a + ", " + b + ", " + c + (d.isEmpty() ? "" : ", " + d) + ")";
    }
}
