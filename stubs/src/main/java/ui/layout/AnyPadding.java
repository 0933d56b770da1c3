// Stand-in for androidx.compose.foundation.layout.PaddingValues as one type under all of PaddingValues' names.
package ui.layout;

/** PaddingValues: start, top, end and bottom padding in dp. */
public class AnyPadding implements t1_2, c0.t1_2, app.layout.PaddingValues, layout.ContentPadding, layout.PaddingValues,
        layouts.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public AnyPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding(). */
    @Override
    public float bottomPadding() {
        return bottom;
    }

    /**
     * PaddingValues from a call's numbers: all, (horizontal, vertical) or (start, top, end, bottom).
     * The value is an x1_2, which stands under every name of PaddingValues.
     */
    public static x1_2 of(Object... args) {
        float[] v = new float[4];
        int n = 0;
        for (Object arg : args) {
            if (arg instanceof Float || arg instanceof Double) {
                if (n < 4) {
                    v[n++] = ((Number) arg).floatValue();
                }
            } else if (arg instanceof Integer && n < 4) {
                v[n++] = ((Integer) arg).floatValue();
            }
        }
        if (n == 1) {
            return new x1_2(v[0], v[0], v[0], v[0]);
        }
        if (n == 2) {
            return new x1_2(v[0], v[1], v[0], v[1]);
        }
        return new x1_2(v[0], v[1], v[2], v[3]);
    }

    /** calculateTopPadding(). */
    public float calculateTopPadding() {
        return top;
    }

    /** calculateBottomPadding(). */
    public float calculateBottomPadding() {
        return bottom;
    }

    /** calculateBottomPadding() under its shrunk name. */
    @Override
    public float c() {
        return bottom;
    }

    /** calculateTopPadding() under its shrunk name. */
    @Override
    public float d() {
        return top;
    }

    /** calculateStartPadding(layoutDirection): the end side when laid out right to left. */
    public float startPadding(Object layoutDirection) {
        return layoutDirection == q3.m_2.Rtl ? end : start;
    }

    /** calculateEndPadding(layoutDirection): the start side when laid out right to left. */
    public float endPadding(Object layoutDirection) {
        return layoutDirection == q3.m_2.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
