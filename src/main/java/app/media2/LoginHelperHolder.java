package app.media2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import app.bridge.StyleCallback;
import app.core.MapsInitializer;
import app.media.PreLoginHelper;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

/**
 * Starts a login: the one-tap carrier page first (its token goes through StyleCallback
 * to loginByToken; any failure but the user's cancel opens LoginActivity), or LoginActivity when
 * the one-tap helper cannot be had. One holder serves the whole app; every name the callers use
 * for "start a login" hands on to startLogin.
 */
public final class LoginHelperHolder {
    public static final LoginHelperHolder instance = new LoginHelperHolder();
    public static final LoginHelperHolder loginStarter = instance;
    public static final Companion Companion = new Companion();
    public static final MapsInitializer loginHelper = new MapsInitializer(0);
    public static final MapsInitializer initializer = loginHelper;
    /** The token listener of the login in progress; MainActivity drops it when destroyed. */
    public static TokenResultListener listener;

    /** The one-tap helper, set up by attach/initialize. */
    public PhoneNumberAuthHelper helper;
    /** The loading dialog shown over the one-tap page while a third-party login runs. */
    public Dialog dialog;

    /** Prepares the one-tap page for a signed-out user (MainActivity start): prefetches the number. */
    public final void attach(Activity activity) {
        initialize(this, activity.getApplicationContext());
        this.helper.accelerateLoginPage(5000, new PreLoginHelper());
    }

    public final LoginHelperHolder forContext(Context context) {
        return this;
    }

    public final void startLogin(Context context) {
        initialize(this, context.getApplicationContext());
        TokenResultListener tokenListener = new StyleCallback(this, context);
        listener = tokenListener;
        this.helper.setAuthListener(tokenListener);
        this.helper.getLoginToken(context, 5000);
    }

    public final void launch(Context context) {
        startLogin(context);
    }

    public final void start(Context context) {
        startLogin(context);
    }

    public final void login(Context context) {
        startLogin(context);
    }

    public final void open(Context context) {
        startLogin(context);
    }

    public final void onStart(Context context) {
        startLogin(context);
    }

    public final void initialize(Context context) {
        startLogin(context);
    }

    public static void initialize(LoginHelperHolder holder) {
        initialize(holder, null);
    }

    private static void initialize(LoginHelperHolder holder, Context context) {
        if (holder.helper == null) {
            holder.helper = PhoneNumberAuthHelper.getInstance(context, null);
        }
    }

    /** Ends a one-tap login, whatever its outcome: closes the page and drops the listener. */
    public static void finishLogin(LoginHelperHolder holder) {
        PhoneNumberAuthHelper authHelper = holder.helper;
        if (authHelper != null) {
            authHelper.setAuthListener(null);
            authHelper.quitLoginPage();
        }
        Dialog loading = holder.dialog;
        if (loading != null) {
            loading.dismiss();
            holder.dialog = null;
        }
        listener = null;
    }

    /** The holder for a context (there is one for the app). */
    public static final class Companion {
        public final LoginHelperHolder get(Context context) {
            return instance;
        }

        public final LoginHelperHolder getInstance(Context context) {
            return instance;
        }

        public final LoginHelperHolder getHelper(Context context) {
            return instance;
        }
    }
}
