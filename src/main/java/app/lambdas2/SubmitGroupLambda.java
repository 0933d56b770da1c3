package app.lambdas2;

import app.ui.dialog.DialogState;
import app.wish.WishSaver;
import com.iq.zuji.bean.WishGroupBean;

/**
 * The wish category dialog's save (kind 3), launched by WishScreenKt.submitGroup with the trimmed
 * name: a new category (isNew) is saved with id 0, else the bean's category is renamed; WishSaver
 * dismisses the dialog once the server took it.
 */
public final class SubmitGroupLambda extends no.i_2 implements wa.Function2 {
    public final int kind;
    public final String name;
    public final WishGroupBean bean;
    public final DialogState dialog;
    public final boolean isNew;
    public int label;

    public SubmitGroupLambda(int kind, String name, WishGroupBean bean, DialogState dialog, lo.c_2 completion, boolean isNew) {
        super(2, completion);
        this.kind = kind;
        this.name = name;
        this.bean = bean;
        this.dialog = dialog;
        this.isNew = isNew;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new SubmitGroupLambda(kind, name, bean, dialog, completion, isNew);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((SubmitGroupLambda) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        if (this.kind != 3) {
            throw new IllegalStateException("app.lambdas2.SubmitGroupLambda: kind " + this.kind + " has no body yet");
        }
        dc.b_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            long id = this.isNew ? 0L : this.bean.getId();
            Object saved = WishSaver.saveGroup(id, this.name, this.dialog, this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return ho.y_2.a;
    }
}
