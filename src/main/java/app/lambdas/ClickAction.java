package app.lambdas;

import android.content.Context;

import app.motion.StartupTask;

/**
 * The links of the consent text (PrivacyAgreementDialog), by kind: 1 opens the user agreement,
 * 2 the privacy policy, each in WebActivity (the pages StartupTask 4 and 5 open from About).
 */
public final class ClickAction {
    public final int kind;
    public final Context context;

    public ClickAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** The link's click (LinkInteractionListener.onClick); the link itself is not needed. */
    public final void onClick(Object link) {
        new StartupTask(this.kind == 1 ? 4 : 5, this.context).invoke();
    }
}
