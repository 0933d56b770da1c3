/*
 * Handles the server's answer to a one-tap token login: a successful response with a body stores
 * the access and refresh tokens and announces the login, while an error status, an empty body or a
 * network failure opens LoginActivity instead. Both callbacks then call
 * LoginHelperHolder.finishLogin, so the one-tap flow ends whatever the outcome.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;

import app.media2.LoginHelperHolder;
import app.media3.AuthSession;
import app.user.LoginNotifier;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.ui.LoginActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer to a one-tap login (loginByToken): the tokens are kept and the login announced, as
 * after a code login; a failed call opens LoginActivity. Either way the one-tap login ends.
 */
public final class OneKeyLoginCallback implements Callback<AuthBean> {
    private final LoginHelperHolder holder;
    private final Context context;

    public OneKeyLoginCallback(LoginHelperHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<AuthBean> call, Response<AuthBean> response) {
        AuthBean bean = response.body();
        // A success status alone is not enough: a null body carries no tokens, so that case also
        // falls to the login page.
        if (response.isSuccessful() && bean != null) {
            AuthSession.saveTokens(bean.getAccessToken(), bean.getRefreshToken());
            LoginNotifier.notifyLogin();
        } else {
            openLoginPage();
        }
        LoginHelperHolder.finishLogin(holder);
    }

    @Override
    public void onFailure(Call<AuthBean> call, Throwable t) {
        openLoginPage();
        LoginHelperHolder.finishLogin(holder);
    }

    private void openLoginPage() {
        if (context != null) {
            Intent intent = new Intent(context, LoginActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context, such as the application context; with a null context nothing
            // opens.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
