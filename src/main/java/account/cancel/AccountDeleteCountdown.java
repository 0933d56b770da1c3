package account.cancel;

/**
 * The coroutine a list's switch launches when it is turned on (ListUpdateLambda kind 2, with a wish
 * group's id, a count state and an offset). Its body is not in the first commit, and no first-commit
 * file makes that switch, so running it throws.
 */
public final class AccountDeleteCountdown extends no.i_2 implements wo.e_2 {
    public final long groupId;
    public final e1.q2_2 countState;
    public final int offset;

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
        throw new IllegalStateException("AccountDeleteCountdown: its body is not in the first commit");
    }
}
