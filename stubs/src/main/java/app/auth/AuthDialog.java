// Stand-in for the QQ open SDK's sign-in web dialog (its state while the sign-in page loads) under the readable name app.auth.AuthDialog. No page is loaded in this build.
package app.auth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

public class AuthDialog extends Dialog {
    public boolean pageLoaded;
    public long startTime;
    public long timeout;
    public Activity activity;
    public String url;
    /** The url a timeout applies to (the page being retried). */
    public String mRetryUrl;
    public AuthDialogListener mListener;
    public Handler handler;
    public String action;
    public app.web.WebBridge bridge;

    public AuthDialog(Context context, int theme) {
        super(context, theme);
    }
}
