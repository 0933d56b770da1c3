package app.backpress;

import app.util.CommonUtils;

/** The restart block of {@link CommonUtils#backHandler}: runs it again with the same arguments. */
public final class p_2 implements wa.Function2 {
    private final boolean enabled;
    private final wo.e_2 onBack;
    private final int changed;

    public p_2(boolean enabled, wo.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        CommonUtils.backHandler(enabled, onBack, (app.data.t_2) composer, e1.v_2.M(changed | 1));
        return ho.y_2.a;
    }
}
