package account.cancel;

import app.wish.WishSaver;

/**
 * The coroutine the wish screen's "delete this wish category?" answer launches on a yes
 * (ListUpdateLambda kind 2, with the selected group's id, the list's refresh counter and its
 * current value): deletes the category on the server (DELETE wish-category/delete/{id}), then sets
 * the counter to value + 1 so the group list loads again. A failure is shown as a toast and leaves
 * the counter as it was.
 */
public final class AccountDeleteCountdown extends no.i_2 implements wa.Function2 {
    public final long groupId;
    public final e1.q2_2 countState;
    public final int offset;
    public int label;

    public AccountDeleteCountdown(long groupId, e1.q2_2 countState, int offset, lo.c_2 completion) {
        super(2, completion);
        this.groupId = groupId;
        this.countState = countState;
        this.offset = offset;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new AccountDeleteCountdown(groupId, countState, offset, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((AccountDeleteCountdown) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            e1.q2_2 counter = this.countState;
            int next = this.offset + 1;
            Object deleted = WishSaver.deleteGroup(this.groupId, () -> counter.b(next), this);
            if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return ho.y_2.a;
    }
}
