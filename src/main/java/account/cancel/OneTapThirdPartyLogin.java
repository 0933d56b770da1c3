package account.cancel;

import android.content.Context;

import app.media2.AuthMediaLambdaKt;
import app.media2.LoginHandler;
import app.media2.LoginHelperHolder;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The one-tap login page's third-party sign-in (ThirdPartyLoginListener's default kind), a coroutine block
 * (scope, continuation): AuthMediaLambdaKt.loginWithWechat with the platform's form. A signed-in user without a
 * phone is then sent to bind one, as the login page's third-party sign-in does, and the one-tap page and its
 * loading dialog close when it is over (LoginHelperHolder.finishLogin).
 */
public final class OneTapThirdPartyLogin implements wa.Function2 {
    public final Map request;
    public final Context context;
    public final LoginHelperHolder holder;

    public OneTapThirdPartyLogin(Map request, Context context, LoginHelperHolder holder, Continuation completion) {
        this.request = request;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LoginHandler handler = new LoginHandler() {
            @Override
            public boolean getRequireBindPhone() {
                return true;
            }

            @Override
            public void onLoginFinished() {
                LoginHelperHolder.finishLogin(holder);
            }
        };
        return AuthMediaLambdaKt.loginWithWechat((kotlinx.coroutines.CoroutineScope) scope, request, context, handler,
                (Continuation) continuation);
    }
}
