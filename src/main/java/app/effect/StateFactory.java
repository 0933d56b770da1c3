package app.effect;

import com.iq.zuji.bean.WishGroupBean;

/**
 * First values of saved editor states, by kind. 28: the wish editor's category, an empty
 * WishGroupBean (id 0: no category picked yet).
 */
public final class StateFactory implements wa.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 28) {
            throw new IllegalStateException("app.effect.StateFactory: kind " + this.kind + " has no body");
        }
        return e1.v_2.B(new WishGroupBean(0L, "", 0));
    }
}
