// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its shrunk name h3.p_2.
package h3;

/** Which styles may be synthesized: None 0, Weight 1, Style 2, All 65535. */
public class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
