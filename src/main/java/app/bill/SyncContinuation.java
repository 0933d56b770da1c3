package app.bill;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import region.RegionViewModel;

/**
 * A coroutine block (scope, continuation) that loads data for the view model it captured, picked
 * by kind.
 *
 * Kind 2 (RegionViewModel's start): after 400 ms loads the domestic regions when none are
 * stored (GET geo-info/city-list) and the overseas regions when fewer than five are stored (GET
 * geo-info/overseas-city-region), and selects the first stored overseas region when none is
 * selected (SyncContinuation.kt loadRegions). Other kinds are not written here yet: they throw.
 */
public final class SyncContinuation implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SyncContinuation(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                return SyncContinuationKt.loadRegions((RegionViewModel) owner, (CoroutineScope) scope, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("SyncContinuation kind " + kind);
        }
    }
}
