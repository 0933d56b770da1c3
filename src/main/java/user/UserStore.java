package user;

import kotlinx.coroutines.flow.StateFlow;

/** The signed-in user as the settings and distance screens read it: UserRepository's user. */
public final class UserStore {
    /** The holder's companion, read before its fields. */
    public static final UserStore Companion = new UserStore();

    /** The user (a UserBean), or null while signed out. */
    public static final StateFlow<Object> currentUser = (StateFlow) UserRepository.userState;
    public static final StateFlow<Object> userState = currentUser;

    private UserStore() {
    }
}
