/*
 * Callback taking a Boolean that finishes the held login activity and sets its exit transition to
 * R.anim.none and R.anim.drag_out_from_top. index picks a branch, and both branches do the same
 * thing.
 */
package login;

import com.iq.zuji.R;
import com.iq.zuji.ui.LoginActivity;

import functions.Function1;

public final class  CloseLoginAction implements Function1 {
    public final int index;
    public final  LoginActivity activity;

    public  CloseLoginAction( LoginActivity loginActivity, int i) {
        this.index = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0:
                ((Boolean) obj).getClass();
                int i = LoginActivity.DEFAULT_CODE;
                activity.finish();
                 LoginActivity loginActivity = activity;
                // Called right after finish so that the transition applies to this activity's
                // exit.
                loginActivity.overridePendingTransition(R.anim.none, R.anim.drag_out_from_top);
                // Returns the Unit instance that Function1 callers expect in place of a result.
                return lang.Unit.a;
            default:
                ((Boolean) obj).getClass();
                int i2 = LoginActivity.DEFAULT_CODE;
                activity.finish();
                 LoginActivity loginActivity2 = activity;
                loginActivity2.overridePendingTransition(R.anim.none, R.anim.drag_out_from_top);
                return lang.Unit.a;
        }
    }
}
