package app.ui2;

/**
 * Keeps the result and state flags of a suspended `ContinuationHandler.perform` call. `t` records
 * the result, sets the sign bit of `stateFlags`, and re-enters `perform` with null arguments and
 * this object.
 */
public final class SurfaceContinuation extends no.c_2 {

    public final ContinuationHandler owner;
    public Object result;
    public int stateFlags;

    public SurfaceContinuation(ContinuationHandler owner, no.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit on each resume comes before the owner is called again.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
