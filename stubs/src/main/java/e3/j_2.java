// Stand-in for androidx.compose.ui.text.android.TextLayout under its shrunk name e3.j_2: f the Android layout; f(line) the
// line's end, g(line) its top, e(line) its bottom.
package e3;

import android.text.Layout;

public class j_2 {
    public final Layout f;

    public j_2(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(lineIndex). */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getLineTop(line). */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom(line). */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
