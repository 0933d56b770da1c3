package app.home;

import app.login.NavIconButton;
import app.ui.compose.CallbackLambda;

/**
 * Contents of a top bar's box, selected by kind. Kind 2 is the bind-phone page's back button: the
 * back arrow at the start of the bar, which closes the page without a result.
 */
public final class BoxContentLambda {
    public final int kind;
    /** The caller's changed flags, as they were when the content was made. */
    public final int dirty;
    public final wo.c_2 onFinish;

    public BoxContentLambda(int dirty, wo.c_2 onFinish, int kind) {
        this.kind = kind;
        this.dirty = dirty;
        this.onFinish = onFinish;
    }

    /** Draws the content in scope, the bar's box. */
    public final void Content(c0.w_2 scope, e1.t_2 composer, int changed) {
        switch (this.kind) {
            case 2:
                composer.c0(-2112293614);
                Object backClick = composer.P();
                if (backClick == e1.o_2.a) {
                    backClick = new CallbackLambda(this.onFinish, 6);
                    composer.n0(backClick);
                }
                x0.q1_2.a(backClick, c0.e_2.G(scope.a(s1.m_2.b, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                        m1.k.c(1446738473, new NavIconButton(0), composer), composer, 24576, 12);
                composer.p(false);
                return;
            default:
                throw new IllegalStateException("BoxContentLambda kind " + this.kind);
        }
    }
}
