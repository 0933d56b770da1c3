/*
 * Resumes MotionViewModel.loadChartState after a suspension. It stores the resumed value in
 * result, sets the sign bit of label as the re-entry marker, and then calls the loader again with
 * itself.
 */
package app.motion;

public final class ContinuationWrapper extends no.ContinuationImpl {
    public int label;
    public final MotionViewModel owner;
    public Object result;

    public ContinuationWrapper(MotionViewModel motionViewModel, no.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = motionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MotionViewModel.loadChartState(this.owner, this);
    }
}
