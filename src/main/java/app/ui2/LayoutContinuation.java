package app.ui2;

/**
 * Keeps the result and state flags of a suspended `Insets2.z` call. `t` records the result, sets
 * the sign bit of `stateFlags`, and re-enters `z` with zero offsets and this object.
 */
public final class LayoutContinuation extends no.c_2 {

    public final Insets2 owner;
    public long offset;
    public Object result;
    public int stateFlags;

    public LayoutContinuation(Insets2 owner, no.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set on every resume, before `z` is re-entered.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.z(0L, 0L, this);
    }
}
