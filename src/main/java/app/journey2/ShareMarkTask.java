/*
 * Starts a b1.i8_2 task for a mark through jp.d0_2.z in the given scope, with the channel argument
 * chosen by kind. Kind 0 passes an.a_2.WEIXIN, kind 1 passes WEIXIN_CIRCLE, and any other kind
 * passes null. Every branch does nothing when activity is null and returns Unit.
 */
package app.journey2;

import android.app.Activity;

import com.iq.zuji.bean.MarkBean;

import ho.Unit;

import kotlinx.coroutines.CoroutineScope;

import wo.Function0;

public final class ShareMarkTask implements Function0 {
    public final Activity activity;
    public final CoroutineScope scope;
    public final MarkBean bean;
    public final int kind;

    public ShareMarkTask(Activity activity, CoroutineScope coroutineScope, MarkBean markBean, int i) {
        this.kind = i;
        this.activity = activity;
        this.scope = coroutineScope;
        this.bean = markBean;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.activity != null) {
                    // The task receives bean, channel and activity, with null and 27 in the
                    // remaining slots; the result of jp.d0_2.z is not kept.
                    jp.d0_2.z(this.scope, null, null, new b1.i8_2(this.bean, an.a_2.WEIXIN, this.activity, null, 27), 3);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.activity != null) {
                    jp.d0_2.z(this.scope, null, null, new b1.i8_2(this.bean, an.a_2.WEIXIN_CIRCLE, this.activity, null, 27), 3);
                }
                return Unit.INSTANCE;
            default:
                if (this.activity != null) {
                    jp.d0_2.z(this.scope, null, null, new b1.i8_2(this.bean, null, this.activity, null, 27), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
