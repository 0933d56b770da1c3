/*
 * Adapts four PAGView animation events to Kotlin Function0 callbacks, ignoring the PAGView
 * argument. Update events do nothing.
 */
package app.core2;

import kotlin.jvm.functions.Function0;

import org.libpag.PAGView;

public final class PagAnimationListener implements PAGView.PAGViewListener {
    /**
     * Each callback runs on its event with no arguments, and none is checked for null here.
     */
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onCancel;
    public final Function0 onRepeat;

    public PagAnimationListener(Function0 onStart, Function0 onEnd, Function0 onCancel, Function0 onRepeat) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onRepeat = onRepeat;
    }

    @Override
    public final void onAnimationCancel(PAGView view) {
        this.onCancel.invoke();
    }

    @Override
    public final void onAnimationEnd(PAGView view) {
        this.onEnd.invoke();
    }

    @Override
    public final void onAnimationRepeat(PAGView view) {
        this.onRepeat.invoke();
    }

    @Override
    public final void onAnimationStart(PAGView view) {
        this.onStart.invoke();
    }

    /**
     * This method is left empty, so per-frame updates reach no callback.
     */
    @Override
    public final void onAnimationUpdate(PAGView view) {
    }
}
