package user;

/**
 * The signed-in user as the share and bind-phone code reads it: user.a is UserRepository's user
 * flow; onLoggedIn fetches the profile of the user just signed in.
 */
public final class UserManager {
    public static final UserManager user = new UserManager();

    /** The user (a UserBean, null while signed out). */
    public final mp.p1_2 a = mp.p1_2.of(UserRepository.userState);

    private UserManager() {
    }

    public static void onLoggedIn() {
        UserRepository.refresh();
    }
}
