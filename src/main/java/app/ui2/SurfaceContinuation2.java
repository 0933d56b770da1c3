package app.ui2;

/**
 * Keeps the result and state flags of a suspended `ContinuationHandler.execute` call. `t` stores
 * the result, sets the sign bit of `stateFlags`, and calls `execute` again with three nulls and
 * this object.
 */
public final class SurfaceContinuation2 extends no.c_2 {

    public final ContinuationHandler owner;
    public Object result;
    public int stateFlags;

    public SurfaceContinuation2(ContinuationHandler owner, no.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The flag update precedes the call, so `execute` runs with the sign bit already set.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
