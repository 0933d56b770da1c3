package app.journey;

import app.journey3.JourneyViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Scrolls one of the journey screen's lists to an index when a day is selected: kind 1 the day
 * row (startPosition), kind 2 the itinerary list (endPosition). create passes kind on, so a copy
 * scrolls the same list.
 */
public final class JourneyScrollCoroutine extends SuspendLambda implements wa.Function2 {
    public final JourneyViewModel viewModel;
    public final int index;
    public final int kind;

    public JourneyScrollCoroutine(JourneyViewModel viewModel, int index, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JourneyScrollCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new JourneyScrollCoroutine(this.viewModel, this.index, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dc.b_2.r(obj);
        e0.y_2 listState = this.kind == 1 ? this.viewModel.startPosition : this.viewModel.endPosition;
        // The first item shown becomes the selected one, at no offset.
        listState.scrollTo(this.index, 0);
        return Unit.INSTANCE;
    }
}
