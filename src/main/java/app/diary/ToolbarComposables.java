/*
 * Three small composable lambdas in one Function2, keyed by mode and sharing the selected flag.
 * Mode 0 forwards the flag to DiaryUiKt.PhotoPicker. Mode 1 draws the ic_arrow_back_black_24 icon
 * in a colour chosen by the flag. Any other mode draws one of two select icons chosen by the flag.
 */
package app.diary;

import ui.layout.j2_2;

import com.iq.zuji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.r1_2;

public final class ToolbarComposables implements Function2 {
    // Selects which of the merged composable lambdas runs.
    public final int mode;
    public final boolean selected;

    /**
     * This constructor takes mode from i, so it can select any branch.
     */
    public ToolbarComposables(byte marker, int i, boolean z) {
        this.mode = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        switch (i) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // e1.v_2.M(1) is passed in place of the incoming flags, which are only cast
                    // and null-checked.
                    DiaryUiKt.PhotoPicker(z, composer, e1.v_2.M(1));
                    return unit;
                }
            case 1:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    int changed = (Integer) obj2;
                    // The mask here is 3: (changed & 3) != 2 is false for values such as 2 or 6,
                    // which lead to V().
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer), "\u8fd4\u56de", null,
                                z ? z1.x_2.e(4280163870L) : z1.q_2.c, composer, 56, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e1.t_2 composer2 = (e1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer2.S(changed & 1, (changed & 3) != 2)) {
                        // The flag picks ic_select_24_y over ic_select_24_n. Tint and the 24 size
                        // are the same for both.
                        d2.b_2 painter = da.g_2.y(z ? R.drawable.ic_select_24_y : R.drawable.ic_select_24_n, 0, composer2);
                        long tint = z1.q_2.k_2;
                        r1_2.a(painter, null, j2_2.q(s1.m_2.b, 24), tint, composer2, 3512, 0);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor ignores i and always sets mode 0, so instances built through it only run
     * the PhotoPicker branch.
     */
    public ToolbarComposables(int i, boolean z) {
        this.mode = 0;
        this.selected = z;
    }
}
