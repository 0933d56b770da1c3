package store;

import app.media3.AuthSession;

/** The signed-in account as the location workers ask for it: signed in while AuthSession holds an access token. */
public final class Account {
    private Account() {
    }

    public static boolean isLogin() {
        return AuthSession.isLoggedIn();
    }

    public static boolean isLoggedIn() {
        return AuthSession.isLoggedIn();
    }
}
