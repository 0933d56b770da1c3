package app.bill;

import app.place.picker.PhotosLazyContent;
import app.ui2.u4_2;

import ho.y_2;

import q2.r0_2;

import ui.layout.a0_2;
import ui.layout.j2_2;
import ui.layout.w_2;

/**
 * The 自动分账 page (BillSharing(id)) inside its surface: a 56 high bar with the back arrow
 * and the title, then the transfers of the split, one BillItemRenderer 0 row each (PhotosLazyContent
 * 2). While LoadSharingTask runs (loading), a progress indicator stands in for the list.
 * showSheet opens BottomDialog; which control sets it is not known, so the page leaves it alone.
 */
public final class BillSharingPage implements wa.Function2 {
    public final v7.b0_2 navigator;
    public final q1.p_2 sharings;
    public final app.data.c1_2 loading;
    public final app.data.c1_2 showSheet;

    public BillSharingPage(v7.b0_2 navigator, q1.p_2 sharings, app.data.c1_2 loading, app.data.c1_2 showSheet) {
        this.navigator = navigator;
        this.sharings = sharings;
        this.loading = loading;
        this.showSheet = showSheet;
    }

    @Override
    public final Object n(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.m_2 modifier = s1.m_2.b;
            a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            q2.Layouts.start(composer, j2_2.c, columnPolicy);

            // The bar: back arrow at the start, the title in the middle.
            r0_2 barPolicy = c0.r_2.d(s1.c_2.a, false);
            q2.Layouts.start(composer, j2_2.h(j2_2.f(modifier, 1.0F), 56), barPolicy);
            w_2 boxScope = w_2.a;
            v7.b0_2 navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object backValue = composer.P();
            if (navigatorChanged || backValue == e1.o_2.a) {
                backValue = (wo.a_2) () -> {
                    navigator.f();
                    return y_2.a;
                };
                composer.n0(backValue);
            }
            x0.q1_2.a(backValue, c0.e_2.G(boxScope.a(modifier, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new app.screen.BackButtonContent(1), composer), composer, 24576, 12);
            u4_2.b("\u81ea\u52a8\u5206\u8d26", c0.e_2.E(boxScope.a(modifier, s1.c_2.e), 60, 0.0F, 2), z1.x_2.e(4280821286L),
                    mq.g_2.K(18), h3.s_2.g, 0L, null, new o3.k(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3126, 119248);
            composer.p(true);

            if ((Boolean) this.loading.getValue()) {
                composer.c0(-1306542112);
                x0.q2_2.a(c0.e_2.E(modifier, 0.0F, 24, 1), app.theme.ThemeColors.primaryColor, 3, 0L, 0, composer, 0, 28);
                composer.p(false);
            } else {
                composer.c0(-1306372291);
                mm.a_2.b(j2_2.c, null, null, null, null, null, true, null,
                        new PhotosLazyContent(this.sharings, 2), composer, 0, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
