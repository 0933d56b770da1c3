// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name ui.layout.c2_2 (c0.c2_2 is the same class).
package ui.layout;

public class c2_2 {
    protected c2_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static q2.AnyMeasurePolicy a(Object horizontalArrangement, s1.g_2 verticalAlignment, e1.t_2 composer,
            int changed) {
        return new q2.AnyMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
