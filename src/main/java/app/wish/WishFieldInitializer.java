package app.wish;

import com.iq.zuji.bean.WishBean;

/**
 * First values of the wish editor's saved fields, taken from the wish being edited: selector 0
 * the category name, 1 the title as text with the cursor at its end, any other the deadline
 * ("yyyy-MM-dd", null when none). Each is handed out as a new state.
 */
public final class WishFieldInitializer implements wa.Function0 {
    public final WishBean bean;
    public final int selector;

    public WishFieldInitializer(WishBean bean, int selector) {
        this.bean = bean;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return e1.v_2.B(this.bean.getGroup());
            case 1: {
                String name = this.bean.getName();
                return e1.v_2.B(new i3.w_2(name, d3.h0_2.b(name.length(), name.length()), 4));
            }
            default:
                return e1.v_2.B(this.bean.getDate());
        }
    }
}
