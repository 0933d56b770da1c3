// Stand-in for the QQ open SDK's sign-in dialog handler (on the main looper) under the readable name app.auth.AuthHandler.
package app.auth;

import android.os.Handler;
import android.os.Looper;

public class AuthHandler extends Handler {
    public final AuthDialog dialog;
    public final AuthDialogListener listener;

    public AuthHandler(AuthDialog dialog, AuthDialogListener listener, Looper looper) {
        super(looper);
        this.dialog = dialog;
        this.listener = listener;
    }
}
