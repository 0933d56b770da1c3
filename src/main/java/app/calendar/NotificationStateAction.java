/*
 * A Function0 that writes a Boolean into state depending on kind. Kind 0 sets it true for a
 * logged-in user; a logged-out user gets the login starter instead and state is left unchanged.
 * Any other kind stores whether notifications are enabled, read through a k4.h_2 built from
 * context on each call, so every call reflects the current setting.
 */
package app.calendar;

import android.content.Context;

import app.media2.LoginHelperHolder;

import app.media3.AuthSession;

import app.data.c1_2;

import kotlin.Unit;

import functions.Function0;

public final class NotificationStateAction implements Function0 {
    public final Context context;
    public final c1_2 state;
    public final int kind;

    public NotificationStateAction(Context context, c1_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            default:
                // A new k4.h_2 is built on each call rather than stored between calls.
                this.state.setValue(Boolean.valueOf(new k4.h_2(this.context).a.areNotificationsEnabled()));
                break;
        }
        return Unit.INSTANCE;
    }
}
