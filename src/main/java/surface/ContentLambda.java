package surface;

import app.data.Composer;
import app.theme.AppTheme;

import composable.ComposableLambda;

/**
 * The app theme's lambdas (AppTheme.ThemeContainer). Kind 3 is the content handed to the theme:
 * it shows the screen content. Kind 4 is the restart lambda: it runs ThemeContainer again with the
 * same content and flags.
 */
public final class ContentLambda implements wa.Function2 {
    public final ComposableLambda content;
    public final int flags;
    public final int kind;

    public ContentLambda(ComposableLambda content, int kind) {
        this(content, 0, kind);
    }

    public ContentLambda(ComposableLambda content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 3:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.n(composer, 0);
                } else {
                    composer.V();
                }
                break;
            default:
                AppTheme.ThemeContainer(content, (Composer) composer, e1.v_2.M(flags | 1));
                break;
        }
        return ho.y_2.a;
    }
}
