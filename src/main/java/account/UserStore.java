package account;

import kotlinx.coroutines.flow.StateFlow;

import user.UserRepository;

/** The signed-in user as the workout screens read it: UserRepository's user. */
public final class UserStore {
    public static final UserStore INSTANCE = new UserStore();

    /** The user (a UserBean), or null while signed out. */
    public static final StateFlow<Object> user = (StateFlow) UserRepository.userState;

    private UserStore() {
    }
}
