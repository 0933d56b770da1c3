// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name h3.j_2.
package h3;

import android.graphics.Typeface;

/** Resolves a family, weight and style to a platform typeface, held in a state. */
public class j_2 {
    public j_2() {
    }

    /** resolve(request). */
    public runtime.SnapshotMutableState a(b0_2 request) {
        int weight = request.b instanceof s_2 ? ((s_2) request.b).a : 400;
        int style = request.c instanceof Integer ? (Integer) request.c : 0;
        return e1.v_2.B(typeface(request.a, weight, style));
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public runtime.SnapshotMutableState b(i_2 fontFamily, s_2 fontWeight, int fontStyle, Object fontSynthesis) {
        return e1.v_2.B(typeface(fontFamily, fontWeight == null ? 400 : fontWeight.a, fontStyle));
    }

    private static Typeface typeface(Object family, int weight, int style) {
        Typeface base = family instanceof i_2 && ((i_2) family).name != null
                ? Typeface.create(((i_2) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return Typeface.create(base, weight, style == 1);
    }
}
