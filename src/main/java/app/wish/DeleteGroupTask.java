package app.wish;

/**
 * Deletes the wish category with the given id on the server (WishSaver.deleteGroup), then runs
 * onDeleted (the group list reloads). A failure is shown as a toast by WishSaver.
 */
public final class DeleteGroupTask extends no.i_2 implements wa.Function2 {
    public final long id;
    public final Runnable onDeleted;
    public int label;

    public DeleteGroupTask(long id, Runnable onDeleted, lo.c_2 completion) {
        super(2, completion);
        this.id = id;
        this.onDeleted = onDeleted;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new DeleteGroupTask(id, onDeleted, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((DeleteGroupTask) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            Object deleted = WishSaver.deleteGroup(this.id, this.onDeleted, this);
            if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return ho.y_2.a;
    }
}
