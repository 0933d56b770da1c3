/*
 * Continuation frame for DiaryViewModel.resolveLocation. On resume it stores the result, sets the
 * top bit of stateBits and calls resolveLocation again with 0.0, 0.0 and itself. invokeSuspend
 * never touches offsetX or offsetY.
 */
package app.diary;

import no.ContinuationImpl;

public final class RetrySuspend extends ContinuationImpl {
    public double offsetX;
    public double offsetY;
    public Object result;
    public int stateBits;
    public final DiaryViewModel owner;

    public RetrySuspend(DiaryViewModel diaryViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = diaryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return DiaryViewModel.resolveLocation(this.owner, 0.0d, 0.0d, this);
    }
}
