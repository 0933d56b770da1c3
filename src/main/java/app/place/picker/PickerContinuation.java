/*
 * Continuation state for the suspending ScreenComposables.uploadFeedbackImage. On resume it stores
 * the result, sets the top bit of label and calls back into that function with itself.
 */
package app.place.picker;

import kotlin.coroutines.Continuation;

import no.ContinuationImpl;

public final class PickerContinuation extends ContinuationImpl {
    public PictureItem picture;
    public Object result;
    public int label;

    public PickerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ScreenComposables.uploadFeedbackImage(null, null, this);
    }
}
