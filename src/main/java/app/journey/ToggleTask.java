/*
 * Applies one of several transitions or checks to two mutable states, chosen by kind at
 * construction. Kinds 0, 1 and 2 act only while the plan state is PlanIdle: they clear the flag
 * first, then move the plan to PlanFailed, PlanReady or PlanLoading, and return Unit either way.
 * Kind 3 and every other kind return a Boolean computed from the two states and write nothing.
 */
package app.journey;

import app.data.MutableState;

import gp.StringsKt;

import ho.Unit;

import app.dispatch.HotspotStore;

import app.motion.MotionBase;
import app.motion.MotionMarker;

import wo.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleTask implements Function0 {
    public final int kind;
    public final MutableState stateHolder;
    public final MutableState flagHolder;

    public ToggleTask(MutableState v0, MutableState v1, int kind) {
        this.kind = kind;
        this.stateHolder = v0;
        this.flagHolder = v1;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            if (Intrinsics.areEqual((PlanState) stateHolder.getValue(), PlanIdle.INSTANCE)) {
                flagHolder.setValue(Boolean.FALSE);
                stateHolder.setValue(PlanFailed.INSTANCE);
            }
            return unit;
        } else if (i == 1) {
            if (Intrinsics.areEqual((PlanState) stateHolder.getValue(), PlanIdle.INSTANCE)) {
                flagHolder.setValue(Boolean.FALSE);
                stateHolder.setValue(PlanReady.INSTANCE);
            }
            return unit;
        } else if (i == 2) {
            if (Intrinsics.areEqual((PlanState) stateHolder.getValue(), PlanIdle.INSTANCE)) {
                flagHolder.setValue(Boolean.FALSE);
                stateHolder.setValue(PlanLoading.INSTANCE);
            }
            return unit;
        } else if (i != 3) {
            return (Boolean) stateHolder.getValue() && !((MotionMarker) flagHolder.getValue() instanceof MotionBase);
        } else {
            // Kind 3 returns true only when stateHolder holds false and StringsKt.isBlankOrEmpty
            // reports false for the name.
            CharSequence name = ((i3.w_2) flagHolder.getValue()).a.b;
            return !(Boolean) stateHolder.getValue() && !StringsKt.isBlankOrEmpty(name);
        }
    }
}
