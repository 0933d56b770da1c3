// Stand-in for the QQ open SDK's sign-in dialog listener (passes the outcome to the app's listener) under the readable name app.auth.AuthDialogListener.
package app.auth;

import tencent.auth.ErrorInfo;

public class AuthDialogListener {
    public final AuthDialog dialog;
    public final String url;
    public final app.auth.api.UiListener listener;

    public AuthDialogListener(AuthDialog dialog, String url, app.auth.api.UiListener listener) {
        this.dialog = dialog;
        this.url = url;
        this.listener = listener;
    }

    public void onError(ErrorInfo error) {
        if (listener != null) {
            listener.onError(error);
        }
    }
}
