// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name h3.s_2.
package h3;

/** A font weight from 1 to 1000; the constants are the weights the app names. */
public class s_2 implements Comparable<s_2> {
    /** Normal (400). */
    public static final s_2 b = new s_2(400);
    /** W400. */
    public static final s_2 f = new s_2(400);
    /** Medium (500). */
    public static final s_2 g = new s_2(500);
    /** SemiBold (600). */
    public static final s_2 h = new s_2(600);
    /** Bold (700). */
    public static final s_2 i = new s_2(700);
    /** W700. */
    public static final s_2 j = new s_2(700);

    public final int a;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
