/*
 * Holds the saved state of a suspended MotionViewModel.load call. Its fields keep that call's
 * values across suspension, and invokeSuspend resumes it by calling load again with this same
 * object.
 */
package app.motion;

import app.net2.ApiClient;
import no.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ApiClient apiClient;
    public ResumeContinuation caller;
    public int context;
    public int count;
    public int flags;
    public int timestamp;
    public long index;
    public Object offset;
    public int label;
    public final MotionViewModel result;

    public ResumeContinuation(MotionViewModel motionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.result = motionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.offset = obj;
        // Sets only the sign bit of label and keeps its lower bits, so the step number stored
        // there survives.
        this.label |= Integer.MIN_VALUE;
        return this.result.load(this);
    }
}
