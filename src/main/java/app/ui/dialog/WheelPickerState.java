/*
 * Scroll state for the wheel picker. It implements ScrollableState by passing every call to a
 * ScrollLogic built around a ResultDispatcher that receives this state. It keeps two observable
 * values: selectedIndexState, which PickerDrawer reads as the scroll offset in pixels, and
 * itemCountState, which WheelPicker overwrites with the largest offset on every run.
 */
package app.ui.dialog;

import app.data.ComposerEmpty;
import app.data.MutableState;

import app.foundation.InputSource;

import app.gestures.ScrollLogic;
import app.gestures.ScrollableState;

import app.saver.Field2;

import app.ui.ResultDispatcher;

import app.wish.NavLambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class WheelPickerState implements ScrollableState {
    /**
     * Saver that WheelPicker passes to remember when it creates this state.
     */
    public static final Field2 stateSaver = new Field2(6, new NavLambdas(29), new NavigationLambda(4));
    public float offsetPx;
    public final MutableState selectedIndexState;
    public final MutableState itemCountState;
    public final ScrollLogic scrollState;

    public WheelPickerState(int initialValue) {
        ComposerEmpty composerEmpty = ComposerEmpty.policy;
        this.selectedIndexState = new MutableState(Integer.valueOf(initialValue), composerEmpty);
        // Starts at Integer.MAX_VALUE and stays there until WheelPicker writes the real maximum
        // offset.
        this.itemCountState = new MutableState(Integer.MAX_VALUE, composerEmpty);
        this.scrollState = new ScrollLogic(new ResultDispatcher(17, this));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollState.isScrollInProgress();
    }

    @Override
    public final Object scroll(InputSource inputSource, Function2 block, Continuation continuation) {
        Object objScroll = this.scrollState.scroll(inputSource, block, continuation);
        // A suspended call returns the marker as-is so the coroutine resumes later. A completed
        // call is reported as Unit whatever ScrollLogic returned.
        return objScroll == CoroutineSingletons.COROUTINE_SUSPENDED ? objScroll : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollState.dispatchRawDelta(delta);
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndexState.getValue()).intValue();
    }
}
