// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name h3.b0_2.
package h3;

import java.util.Objects;

/** What a typeface is asked for with: family, weight, style, synthesis and the loader's cache key. */
public class b0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b0_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 o = (b0_2) other;
        return Objects.equals(o.a, a) && Objects.equals(o.b, b) && Objects.equals(o.c, c) && Objects.equals(o.d, d)
                && Objects.equals(o.e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
