package uh;

import android.app.Application;

import app.context.AppContextProvider;

/** The application under the shrunk name the coroutine bodies read it by (AppContextProvider). */
public final class d_2 {
    private d_2() {
    }

    public static Application a() {
        return AppContextProvider.get();
    }
}
