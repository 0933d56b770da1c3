/*
 * Action that, on invoke, passes its scope, DefaultIoScheduler.c and a new ShareCoroutine to
 * BuildersKt.z, then returns Unit at once. The variant picks the share target in ShareCoroutine: 0
 * for WEIXIN, 1 for WEIXIN_CIRCLE, anything else for GENERIC. All constructor values are forwarded
 * unchanged.
 */
package app.map2;

import android.content.Context;
import ho.Unit;
import jp.BuildersKt;
import jp.CoroutineScope;
import qp.DefaultIoScheduler;
import v7.NavController;
import wo.Function0;

public final class LaunchSaveAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Context context;
    public final NavController navController;
    public final String firstText;
    public final String secondText;

    public LaunchSaveAction(CoroutineScope coroutineScope, Context context, NavController navController, String str, String str2, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
        this.navController = navController;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The continuation is null here; ShareCoroutine.create later supplies the real one
                // and the scope receiver.
                BuildersKt.z(this.scope, DefaultIoScheduler.c, null, new ShareCoroutine(this.context, this.navController, this.firstText, this.secondText, null, 0), 2);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.z(this.scope, DefaultIoScheduler.c, null, new ShareCoroutine(this.context, this.navController, this.firstText, this.secondText, null, 1), 2);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 is forwarded as 2.
            default:
                BuildersKt.z(this.scope, DefaultIoScheduler.c, null, new ShareCoroutine(this.context, this.navController, this.firstText, this.secondText, null, 2), 2);
                return Unit.INSTANCE;
        }
    }
}
