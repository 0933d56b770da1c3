/*
 * Keeps the result and state flags of a suspended `Insets2.X` call. `t` stores the result, sets
 * the sign bit of `stateFlags`, and calls `X` again with a zero offset and this object.
 */
package app.ui2;

public final class LayoutContinuation2 extends no.c_2 {

    public final Insets2 owner;
    public long offset;
    public Object result;
    public int stateFlags;

    public LayoutContinuation2(Insets2 owner, no.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The flag is set before the owner is re-entered, so `X` can see that this is a resume.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.X(0L, this);
    }
}
