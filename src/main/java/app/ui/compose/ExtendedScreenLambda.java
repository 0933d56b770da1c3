package app.ui.compose;

import app.login.LoginPage;
import app.login.LoginViewModel;

/**
 * Restart blocks of screens with five arguments: each calls its screen again with the same
 * arguments and the caller's changed flags marked as unchanged. Kind 7 restarts
 * LoginPage.LoginScreen.
 */
public final class ExtendedScreenLambda implements wa.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ExtendedScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 7:
                LoginPage.LoginScreen((v7.b0_2) this.first, (LoginViewModel) this.second, (wo.a_2) this.third,
                        (wo.c_2) this.fourth, (wo.a_2) this.fifth, (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return ho.y_2.a;
            default:
                throw new IllegalStateException("ExtendedScreenLambda kind " + this.kind);
        }
    }
}
