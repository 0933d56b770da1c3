package app.home;

/**
 * Composable text lambdas, picked by kind. 1: the label of a dropdown menu item (ComposeContent
 * kind 10, the time-select dropdown): the option's text in the default text style.
 */
public final class x_2 implements wa.Function2 {
    public final String text;
    public final int kind;

    public x_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("x_2 kind " + kind);
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.ga_2.b(text, s1.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ho.Unit.INSTANCE;
    }
}
