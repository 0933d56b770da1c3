/*
 * Starts saving a screenshot image when the action runs. If the path is empty it shows a short
 * toast. Otherwise it launches a SaveImageTask on the given scope with dispatcher o0_2.a, passing
 * the sharing flag, context, path and holder. The mode only decides which mode the SaveImageTask
 * receives.
 */
package app.explore;

import android.content.Context;

import app.util3.CommonUtils;

import app.data.c1_2;

import java.util.concurrent.atomic.AtomicBoolean;

import jp.d0_2;
import jp.o0_2;

public final class ShareScreenshotAction implements app.functions.Function0 {
    public final int mode;
    public final String imagePath;
    public final jp.a0_2 scope;
    public final AtomicBoolean isSharing;
    public final Context context;
    public final c1_2 state;

    /**
     * imagePath must not be null, because a() calls length() on it.
     */
    public ShareScreenshotAction(String str, jp.a0_2 coroutineScope, AtomicBoolean atomicBoolean, Context context, c1_2 mutableHolder, int i) {
        this.mode = i;
        this.imagePath = str;
        this.scope = coroutineScope;
        this.isSharing = atomicBoolean;
        this.context = context;
        this.state = mutableHolder;
    }

    @Override
    public final Object a() {
        // Mode 0 passes 0 to SaveImageTask; any other mode, negative values included, passes 1.
        switch (this.mode) {
            case 0:
                {
                    String str = this.imagePath;
                    if (str.length() == 0) {
                        CommonUtils.showToastShort("分享截图失败");
                    } else {
                        qp.e_2 dispatcher = o0_2.a;
                        SaveImageTask task = new SaveImageTask(this.isSharing, this.context, str, this.state, null, 0);
                        // d0_2.z also receives null and 2. The task shares the isSharing flag with
                        // this action, so both see the same value.
                        d0_2.z(this.scope, dispatcher, null, task, 2);
                    }
                    return ho.y_2.a;
                }
            default:
                {
                    String str2 = this.imagePath;
                    if (str2.length() == 0) {
                        CommonUtils.showToastShort("分享截图失败");
                    } else {
                        qp.e_2 dispatcher = o0_2.a;
                        SaveImageTask task = new SaveImageTask(this.isSharing, this.context, str2, this.state, null, 1);
                        d0_2.z(this.scope, dispatcher, null, task, 2);
                    }
                    return ho.y_2.a;
                }
        }
    }
}
