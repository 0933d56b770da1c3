package app.user;

import kotlinx.coroutines.flow.StateFlow;

/** The signed-in user as the account screens read it: UserRepository's user. */
public final class UserStore {
    /** The user (a UserBean), or null while signed out. */
    public static final StateFlow<Object> currentUser = (StateFlow) user.UserRepository.userState;

    private UserStore() {
    }
}
