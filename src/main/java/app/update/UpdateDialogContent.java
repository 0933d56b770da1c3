package app.update;

import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.ui.UpdateActivity;

/**
 * The update prompt's content (kind 9): ComposeLambda 9, the prompt's body. "新版本发布啦~" with the
 * versions, 取消 (unless the update is forced) and 下载更新 (DispatchTask 22: the download, or the
 * link opened outside), and 去应用市场更新 while intentState holds a market intent (ActionRunnable 21).
 */
public final class UpdateDialogContent implements wa.Function2 {
    public final int kind;
    public final UpdateInfoBean bean;
    public final UpdateActivity activity;
    public final e1.c1_2 intentState;

    public UpdateDialogContent(int kind, UpdateInfoBean bean, UpdateActivity activity, e1.c1_2 intentState) {
        this.kind = kind;
        this.bean = bean;
        this.activity = activity;
        this.intentState = intentState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("app.update.UpdateDialogContent: kind " + this.kind + " has no body");
        }
        return new app.compose.ComposeLambda(9, this.bean, this.activity, this.intentState).n(composerArg, changedArg);
    }
}
