package app.wish;

import com.iq.zuji.bean.WishGroupBean;

/**
 * First value of the category editor's name (kind 1): the category's name as text with the cursor
 * at its end, handed out as a new state.
 */
public final class GroupNameInitializer implements wa.Function0 {
    public final int kind;
    public final WishGroupBean bean;

    public GroupNameInitializer(int kind, WishGroupBean bean) {
        this.kind = kind;
        this.bean = bean;
    }

    @Override
    public final Object a() {
        String name = this.bean.name;
        return e1.v_2.B(new i3.w_2(name, d3.h0_2.b(name.length(), name.length()), 4));
    }
}
