/*
 * Resumption record for RouteCardFunction.resume. invokeSuspend keeps the result, sets the sign
 * bit of label, and re-enters resume with owner, null and this object.
 */
package app.calendar;

public final class ResumeContinuation
        extends no.ContinuationImpl {
    public Object result;
    public final RouteCardFunction owner;
    public int label;

    public ResumeContinuation(RouteCardFunction owner, no.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return RouteCardFunction.resume(this.owner, null, this);
    }

}
