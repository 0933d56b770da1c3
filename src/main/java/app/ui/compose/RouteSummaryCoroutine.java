package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Completion steps of shared flows, selected by {@link #kind}:
 * 2 (shared paging data): the page events of the shared PagingData ended; no activity tracker is
 * attached, so nothing is reported.
 */
@SuppressWarnings({"rawtypes"})
public final class RouteSummaryCoroutine implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public RouteSummaryCoroutine(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("RouteSummaryCoroutine kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
