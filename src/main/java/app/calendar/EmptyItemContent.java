package app.calendar;

import com.iq.zuji.R;

/**
 * The home page's plan list item shown when the month or week list is loaded and empty (LazyListBuilder kind 0): the
 * empty picture over the hint 暂无行程, in the middle of the list's width (as DiaryList's empty state).
 */
public final class EmptyItemContent implements wo.AnimatedBlock {
    /** The list's "empty" item content. */
    public static final m1.f_2 ITEM = new m1.f_2(new EmptyItemContent(), false, -1429583114);

    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 box = c0.e_2.G(ui.layout.j2_2.f(modifier, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
            q2.Layouts.start(composer, box, c0.z_2.a(c0.k.c, s1.c_2.n, composer, 48));
            wj.b_2.a(R.drawable.img_empty_118, null, modifier, null, composer, 432, 2040);
            app.ui2.u4_2.b("暂无行程", c0.e_2.G(modifier, 0.0F, 16, 0.0F, 0.0F, 13), sj.d_2.d, mq.g_2.K(14), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
