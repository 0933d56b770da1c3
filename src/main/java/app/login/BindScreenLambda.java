package app.login;

/**
 * Restart blocks of the login screens with four arguments, picked by kind: each calls its screen
 * again with the same arguments and the caller's changed flags marked as unchanged. Kind 5
 * restarts LoginPage.BindPhoneContent.
 */
public final class BindScreenLambda implements wa.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public BindScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 5:
                LoginPage.BindPhoneContent((v7.b0_2) this.first, (LoginViewModel2) this.second, (wo.a_2) this.third,
                        (wo.c_2) this.fourth, (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return ho.y_2.a;
            default:
                throw new IllegalStateException("BindScreenLambda kind " + this.kind);
        }
    }
}
