package app.wish;

import com.iq.zuji.bean.WishGroupBean;

/**
 * The wish category dialogs under the name the category picker (app.compose.ComposeLambda 6)
 * calls: d is its header's close icon (the same 关闭 icon as the region sheets,
 * region.ActionLambda 0), and d(bean, onDismiss) is the category editor
 * (WishScreenKt.showGroupEditor), used there to create a category.
 */
public final class WishGroupDialogs {
    public static final m1.f_2 d = new m1.f_2(new region.ActionLambda(0), false, -1874350210);

    private WishGroupDialogs() {
    }

    public static void d(WishGroupBean bean, wo.a_2 onDismiss, e1.t_2 composer, int changed) {
        WishScreenKt.showGroupEditor(bean, app.functions.Function0.of(onDismiss), (app.data.Composer) composer, changed);
    }
}
