package motion;

import app.profile.EditProfileViewModel;
import app.profile.ProfileScreensKt;

/**
 * The restart block a composable leaves in its recompose scope, by kind: it calls the composable
 * again with the captured arguments and the caller's changed flags (with the force bit). Kind 29
 * is ProfileScreensKt.EditProfileScreen (navigation controller, view model).
 */
public final class RestartLambda extends lambdas.RestartBlock {
    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }

    @Override
    protected void restart(Object composer, int flags) {
        switch (this.kind) {
            case 29:
                ProfileScreensKt.EditProfileScreen((v7.b0_2) this.first, (EditProfileViewModel) this.second,
                        (app.data.t_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
