// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name alignment.HorizontalAlign.
// gen_align
package alignment;

public interface HorizontalAlign extends s1.h_2, s1.f_2, s1.g_2 {
    /**
     * Alignment.Horizontal.align(size, space, layoutDirection): the start of content of the size in
     * the space, by the alignment's bias (a bias alignment's own; centred otherwise), mirrored right to left.
     */
    default int align(int size, int space, Object layoutDirection) {
        float bias = this instanceof s1.AnyAlignment ? ((s1.AnyAlignment) (Object) this).horizontalBias : 0f;
        float center = (space - size) / 2f;
        float resolved = layoutDirection == q3.m_2.Rtl ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }
}
