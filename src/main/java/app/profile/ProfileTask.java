package app.profile;

import kotlin.coroutines.Continuation;

/**
 * ProfileViewModel's coroutines: kind 0 keeps the page on the signed-in user
 * (ProfileTasks.followUser), kind 1 signs out (ProfileTasks.logout).
 */
public final class ProfileTask implements wa.Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileTask(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (kind == 0) {
            return ProfileTasks.followUser(viewModel, (Continuation) continuation);
        }
        return ProfileTasks.logout((Continuation) continuation);
    }
}
