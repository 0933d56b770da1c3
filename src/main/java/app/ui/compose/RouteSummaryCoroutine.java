package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Completion steps of shared flows, selected by {@link #kind}:
 * 2 (shared paging data): the page events of the shared PagingData ended; no activity tracker is
 * attached, so nothing is reported.
 * 3 (the FAQ list of SettingsViewModel, a catch { } step): a failed fetch is dropped, so the list
 * keeps its starting value, the empty list.
 */
@SuppressWarnings({"rawtypes"})
public final class RouteSummaryCoroutine implements mp.CatchAction {
    public final Object owner;
    public final int kind;

    public RouteSummaryCoroutine(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The (arity, kind, continuation) form of the suspend lambdas; nothing captured. */
    public RouteSummaryCoroutine(int arity, int kind, Continuation continuation) {
        this.owner = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("RouteSummaryCoroutine kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
