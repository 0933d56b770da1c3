package app.core;

import android.content.Context;

import app.media2.LoginHelperHolder;

/**
 * Holder objects of the app, by kind. Kind 0 (LoginHelperHolder.loginHelper, .initializer) hands
 * out the login holder: with(context) / get(context) then start / initialize starts a login.
 */
public final class MapsInitializer {
    public final int kind;

    public MapsInitializer(int kind) {
        this.kind = kind;
    }

    public final LoginHelperHolder with(Context context) {
        return LoginHelperHolder.Companion.getInstance(context);
    }

    public final LoginHelperHolder get(Context context) {
        return LoginHelperHolder.Companion.getInstance(context);
    }
}
