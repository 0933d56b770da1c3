package app.bill;

import e1.c1_2;

import kotlin.coroutines.Continuation;

/**
 * The auto-split screen's load (BillSharingScreen's effect, keyed on the plan id): fetches who pays
 * whom for the plan (POST travel-bill/split?planId) into the screen's list, with the loading flag
 * raised meanwhile. The work is BillSharingLoader.loadSharings.
 */
public final class LoadSharingTask implements wa.Function2 {
    public final c1_2 loading;
    public final long planId;
    public final q1.p_2 sharings;

    public LoadSharingTask(c1_2 loading, long planId, q1.p_2 sharings, Object unused) {
        this.loading = loading;
        this.planId = planId;
        this.sharings = sharings;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return BillSharingLoader.loadSharings(this.loading, this.planId, this.sharings, (Continuation) continuation);
    }
}
