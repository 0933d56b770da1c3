package motion;

import app.profile.EditProfileViewModel;
import app.profile.ProfileScreensKt;

/**
 * The restart block a composable leaves in its recompose scope, by kind: it calls the composable
 * again with the captured arguments and the caller's changed flags (with the force bit). Kind 29
 * is ProfileScreensKt.EditProfileScreen (navigation controller, view model).
 */
public final class RestartLambda implements wo.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object ignored) {
        int flags = e1.v_2.M(this.changed | 1);
        switch (this.kind) {
            case 29:
                ProfileScreensKt.EditProfileScreen((v7.b0_2) this.first, (EditProfileViewModel) this.second,
                        (app.data.t_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        return ho.y_2.a;
    }
}
