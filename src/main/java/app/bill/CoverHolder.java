package app.bill;

import kotlin.coroutines.Continuation;

/**
 * A coroutine block (scope, continuation) of the bill screens, picked by kind, with the value its
 * caller captured.
 *
 * Kind 0 (BillSharingViewModel's start): fills the bill editor, from GET travel-bill/bill?id
 * for a saved bill, else with today and the plan's members (SyncContinuation.loadBillDetail).
 * Other kinds are not written here yet: they throw.
 */
public final class CoverHolder implements wa.Function2 {
    public final Object first;
    public final int kind;

    public CoverHolder(Object first, Continuation completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return SyncContinuationKt.loadBillDetail((BillSharingViewModel) first, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("CoverHolder kind " + kind);
        }
    }
}
