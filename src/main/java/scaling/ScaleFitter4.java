package scaling;

/**
 * Composable bodies picked by kind. Kind 7 is the content of DialogComposables' popup window: it
 * runs the content the state holds now (the state is kept up to date by the caller), so the popup
 * shows the latest content without being rebuilt.
 */
public final class ScaleFitter4 implements wa.Function2 {
    public final e1.b3_2 contentState;
    public final int kind;

    public ScaleFitter4(e1.b3_2 contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object n(Object c, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ScaleFitter4 kind " + kind + " has no body");
        }
        e1.t_2 composer = (e1.t_2) c;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ((wo.e_2) contentState.getValue()).n(composer, 0);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }
}
