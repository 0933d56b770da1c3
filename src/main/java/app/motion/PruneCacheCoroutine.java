/*
 * Suspend lambda with two variants chosen by type, each run once with no suspension point. Variant
 * 0 (first constructor) launches a MoveCameraCoroutine on the app scheduler inside the coroutine
 * scope handed to create. Variant 1 (second constructor) waits until a scene transition has
 * settled. It then marks every back-stack entry in a state as complete on a navigator and strips
 * from an ObjectFloatTable all keys other than the settled entry's id. The generic Object fields
 * are reused with different meanings per variant, so they must be cast by type.
 */
package app.motion;

import app.coroutines.AppDispatchers;
import app.coroutines.CoroutineBuilders;

import app.data.MutableHolder;
import app.data.State;

import app.density.DensityScope;

import app.flow2.StepHolder;

import app.heatmap.MapCameraMover;

import app.load.SceneStore;

import app.navigation.BaseNavigator;
import app.navigation.NavBackStackEntry;
import app.navigation.NavHostState;
import app.navigation.compose.ScreenNavigator;

import app.scatter.ObjectFloatTable;

import sdk.geo.GeoUtils;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The field result holds the launching CoroutineScope for variant 0 but the SceneStore for variant
 * 1.
 */
public final class PruneCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final Object items;
    public final Object repository;
    public Object result;
    public final Object state;
    public final Object user;
    public final Object holder;

    /**
     * Variant 0 stores the density scope, step holder, view model, camera mover and holder for the
     * launched camera task.
     */
    public PruneCacheCoroutine(DensityScope densityScope, StepHolder stepHolder, MotionViewModel4 motionViewModel4, MapCameraMover mapCameraMover, MutableHolder mutableHolder, Continuation continuation) {
        super(2, continuation);
        this.type = 0;
        this.repository = densityScope;
        this.user = stepHolder;
        this.state = motionViewModel4;
        this.items = mapCameraMover;
        this.holder = mutableHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh copy per invocation. Only variant 0 keeps the create argument as its
        // scope, because variant 1 needs result for its SceneStore.
        switch (this.type) {
            case 0:
                PruneCacheCoroutine pruneCacheCoroutine = new PruneCacheCoroutine((DensityScope) this.repository, (StepHolder) this.user, (MotionViewModel4) this.state, (MapCameraMover) this.items, (MutableHolder) this.holder, continuation);
                pruneCacheCoroutine.result = value;
                return pruneCacheCoroutine;
            default:
                // The incoming value is dropped here, so variant 1 never uses the launching scope.
                return new PruneCacheCoroutine((SceneStore) this.result, (NavHostState) this.repository, (NavBackStackEntry) this.user, (ObjectFloatTable) this.state, (State) this.items, (ScreenNavigator) this.holder, continuation);
        }
    }

    /**
     * Both branches create a fresh instance and run its body with Unit; the body never suspends,
     * so Unit is returned directly.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        int type = this.type;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (type) {
            case 0: {
                PruneCacheCoroutine pruneCacheCoroutine = (PruneCacheCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                pruneCacheCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PruneCacheCoroutine pruneCacheCoroutine = (PruneCacheCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                pruneCacheCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        Object itemsValue = this.items;
        Object userValue = this.user;
        Object repositoryValue = this.repository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (type) {
            case 0:
                // Rethrows if the resumed value carries a failure.
                GeoUtils.throwIfFailure(result);
                // The scope comes from result, which create set, so invokeSuspend must run on an
                // instance produced by create.
                CoroutineBuilders.launch((CoroutineScope) this.result, AppDispatchers.scheduler, null, new MoveCameraCoroutine((DensityScope) repositoryValue, (StepHolder) userValue, (MotionViewModel4) stateValue, (MapCameraMover) itemsValue, (MutableHolder) holderValue, null), 2);
                return unit;
            default:
                GeoUtils.throwIfFailure(result);
                SceneStore sceneStore = (SceneStore) this.result;
                // Acts only once the transition's current source value equals its target, that is,
                // when no transition is in progress.
                if (Intrinsics.areEqual(sceneStore.source.getCurrentValue(), sceneStore.target.getValue())) {
                    // Proceeds when the nav controller has no current entry, or when the settled
                    // target is the very entry this lambda was built for.
                    if (((NavHostState) repositoryValue).navController.currentBackStackEntry() == null || Intrinsics.areEqual(sceneStore.target.getValue(), (NavBackStackEntry) userValue)) {
                        Iterable entries = (Iterable) ((State) itemsValue).getValue();
                        BaseNavigator navigator = (ScreenNavigator) holderValue;
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            // Every entry in the state's iterable is marked complete, not just the
                            // settled one.
                            navigator.getState().markComplete((v7.k) it.next());
                        }
                        // drops every table entry whose key is not the current entry's id
                        ObjectFloatTable table = (ObjectFloatTable) stateValue;
                        // Each metadata long packs eight one-byte slot controls, and the last word
                        // is not scanned as a group of its own.
                        long[] metadata = table.metadata;
                        // With fewer than two metadata words there are no groups to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips the whole group when the bit test shows that none of its
                                // eight control bytes marks a full slot.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before lastGroup and 7 for the
                                    // last. With lastGroup 1, group 0 gives ~(-1)=0, so 8; group 1
                                    // gives ~0=-1, whose sign bit is 1, so 7.
                                    int slotsInGroup = 8 - (((group - lastGroup) ^ (-1)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A control byte below 128 marks an occupied slot; the low
                                        // byte of word is the current slot.
                                        if ((255 & word) < 128) {
                                            // Slot index is group times eight plus the slot, so
                                            // group 2 slot 3 is index 19.
                                            int index = (group << 3) + slot;
                                            Object key = table.keys[index];
                                            float value = table.values[index];
                                            // Keys are cast to String and compared with the target
                                            // entry's id; a matching key survives.
                                            if (!Intrinsics.areEqual((String) key, ((NavBackStackEntry) sceneStore.target.getValue()).id)) {
                                                // size is decremented before the control byte
                                                // changes, one per removed key.
                                                table.size--;
                                                long[] metadataWords = table.metadata;
                                                int capacity = table.capacity;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // marks the slot as deleted, mirroring the cloned trailing group
                                                metadataWords[((index - 7) & capacity) + (capacity & 7) >> 3] = metadataWords[wordIndex] = (metadataWords[wordIndex] & ~(255L << shift)) | (254L << shift);
                                                // Only the key reference is cleared; the float stays
                                                // in values at that index.
                                                table.keys[index] = null;
                                            }
                                        }
                                        // Moves the next slot's control byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the scan after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                // Stops after the last group even when that group had no full
                                // slots and was skipped.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Variant 1 keeps the SceneStore in result, which create reads back when copying.
     */
    public PruneCacheCoroutine(SceneStore sceneStore, NavHostState navHostState, NavBackStackEntry entry, ObjectFloatTable table, State entriesState, ScreenNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.type = 1;
        this.result = sceneStore;
        this.repository = navHostState;
        this.user = entry;
        this.state = table;
        this.items = entriesState;
        this.holder = navigator;
    }
}
