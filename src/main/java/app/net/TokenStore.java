package app.net;

import app.media3.AuthSession;

/** The signed-in user's access token, for the requests that carry it. */
public final class TokenStore {
    private TokenStore() {
    }

    /** The access token, or null when no user is signed in. */
    public static String getToken() {
        String token = AuthSession.accessToken;
        return token != null && !token.isEmpty() ? token : null;
    }
}
