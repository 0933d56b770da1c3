package lambdas;

import app.media3.FeatureFlags;

import com.iq.zuji.bean.UserBean;


/**
 * The app's small value suppliers, chosen by kind.
 * Kind 26 (CancelAccountViewModel.skipAgreement): whether the signed-in user has a phone number
 * bound, so that cancelling the account goes through the phone check (step 1) before the
 * confirmation (step 2).
 */
public final class SupplierLambda implements wa.Function0 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26: {
                UserBean user = (UserBean) FeatureFlags.instance().getObject("user_info", UserBean.class, null);
                String phone = user != null ? user.getPhone() : null;
                return phone != null && phone.length() > 0;
            }
            default:
                throw new IllegalArgumentException("SupplierLambda kind " + kind);
        }
    }
}
