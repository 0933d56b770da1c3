// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name c0.h_2.
package c0;

/**
 * An arrangement along a row: its spacing and how it places children of given sizes. The values are
 * ui.layout.AnyArrangement, which keeps a name and, for spacedBy, the spacing in dp.
 */
public interface h_2 extends ui.layout.h_2 {
    /** The spacing between children, in dp. */
    default float a() {
        return this instanceof ui.layout.AnyArrangement ? ((ui.layout.AnyArrangement) this).spacing : 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): left-to-right positions in px. */
    default void c(q3.c_2 density, int totalSize, int[] sizes, q3.m_2 layoutDirection, int[] outPositions) {
        String name = this instanceof ui.layout.AnyArrangement ? ((ui.layout.AnyArrangement) this).name : "Start";
        int gap = density == null ? 0 : density.p0(a());
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float start = 0f;
        float between = gap;
        switch (name) {
            case "End":
                start = free;
                break;
            case "Center":
                start = free / 2f;
                break;
            case "SpaceBetween":
                between = n > 1 ? gap + free / (float) (n - 1) : gap;
                break;
            case "SpaceEvenly":
                between = gap + free / (float) (n + 1);
                start = free / (float) (n + 1);
                break;
            case "SpaceAround":
                between = gap + (n > 0 ? free / (float) n : 0f);
                start = n > 0 ? free / (2f * n) : 0f;
                break;
            default:
                break;
        }
        float x = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + between;
        }
        if (layoutDirection != null && "Rtl".equals(layoutDirection.toString())) {
            for (int i = 0; i < n; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
