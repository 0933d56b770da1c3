package widget;

import app.map2.DispatchCallable;
import app.util3.CommonUtils;

/**
 * Trailing content of a top bar, by kind, drawn in the bar's box scope. Kind 14 is the edit-profile
 * page's 保存 (save) text at the bar's end: a tap hands the page's save event to the view model
 * (DispatchCallable 28), debounced under the "profile" key like the page's other clicks.
 */
public final class ScopedContentLambda implements wo.AnimatedBlock {
    public final int kind;
    public final Object owner;
    public final Object model;

    public ScopedContentLambda(int kind, Object owner, Object model) {
        this.kind = kind;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 14: {
                c0.w_2 boxScope = (c0.w_2) scope;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean modelChanged = composer.h(this.model);
                    Object save = composer.P();
                    if (modelChanged || save == app.data.o_2.a) {
                        save = new DispatchCallable(28, this.model);
                        composer.n0(save);
                    }
                    s1.p_2 place = c0.e_2.G(boxScope.a(s1.m_2.b, s1.c_2.f), 0.0F, 0.0F, 16, 0.0F, 11);
                    Object modifier = CommonUtils.debouncedClickable(place, "profile", 200L, false, (wo.a_2) save, 12);
                    app.ui2.u4_2.b("\u4fdd\u5b58", modifier, z1.x_2.e(4280821286L), mq.g_2.K(16), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            }
            default:
                throw new IllegalStateException("no bar content of kind " + this.kind);
        }
    }
}
