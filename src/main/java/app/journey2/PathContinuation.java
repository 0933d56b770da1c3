/*
 * A continuation frame for MarkEditViewModel.locate that keeps two spilled doubles, the result and
 * label across suspension. On resume it sets the top bit of label and calls locate again with zero
 * coordinates and this frame.
 */
package app.journey2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PathContinuation extends ContinuationImpl {
    public double spilledDouble0;
    public double spilledDouble1;
    public Object result;
    public int label;
    public final MarkEditViewModel viewModel;

    public PathContinuation(MarkEditViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return MarkEditViewModel.locate(viewModel, 0.0, 0.0, this);
    }
}
