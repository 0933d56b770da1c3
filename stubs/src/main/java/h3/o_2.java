// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name h3.o_2.
package h3;

/** Normal (0) or Italic (1). */
public class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
