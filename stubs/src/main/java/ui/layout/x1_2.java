// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name ui.layout.x1_2.
package ui.layout;

/**
 * Left and right padding follow start and end by layout direction; any direction but Ltr reads as
 * right-to-left.
 */
public class x1_2 extends app.ui.layout.DataHolder {
    /** start. */
    public final float a;
    /** top. */
    public final float b;
    /** end. */
    public final float c;
    /** bottom. */
    public final float d;

    public x1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateRightPadding(layoutDirection). */
    public final float a(q3.m_2 layoutDirection) {
        return layoutDirection == q3.m_2.Ltr ? c : a;
    }

    /** calculateLeftPadding(layoutDirection). */
    public final float b(q3.m_2 layoutDirection) {
        return layoutDirection == q3.m_2.Ltr ? a : c;
    }
}
