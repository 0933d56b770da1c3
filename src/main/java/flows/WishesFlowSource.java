package flows;

import androidx.lifecycle.ViewModel;

import app.wish.WishPaging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * WishViewModel's list loader for transformLatest: every value of the page counter starts a new
 * pager over the list's wishes (its category, else its status) and hands its pages on until the
 * next value comes.
 */
public final class WishesFlowSource implements wo.AnimatedBlock {
    public final Long groupId;
    public final Integer status;
    public final ViewModel viewModel;

    public WishesFlowSource(Continuation completion, Long groupId, Integer status, ViewModel viewModel) {
        this.groupId = groupId;
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object page, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, WishPaging.pages(groupId, status), (Continuation) continuation);
    }
}
