/*
 * Stores the arguments of an AppRuntime.mapContent call: the map state, camera mover, properties,
 * insets, nine callbacks and a StepHolder. It reissues that call each time it is invoked with a
 * Composer and an Integer. The mode passed last to the constructor picks a switch branch in
 * invoke, but both branches issue the same call, so any mode gives the same result. All fields are
 * final, so every invocation sees the same values.
 */
package app.heatmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.flow2.StepHolder;
import app.runtime.AppRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapContentLambda implements Function2 {
    public final int mode;
    public final s1.p_2 mapState;
    public final MapCameraMover layer;
    public final MapProperties renderer;
    public final Insets2 listener;
    public final Function1 onInit;
    public final Function1 onUpdate;
    public final Function2 onReady;
    public final Function1 onRemove;
    public final Function1 onChange;
    public final Function1 onDispose;
    public final Function1 onAttach;
    public final Function2 onFocus;
    public final StepHolder theme;
    public final Function2 onDetach;
    /**
     * widthPx, heightPx and padding are not sizes in this class: invoke uses the first two as the
     * changed-flags words of the call and padding as its final int argument.
     */
    public final int widthPx;
    public final int heightPx;
    public final int padding;

    public MapContentLambda(s1.p_2 mapState, MapCameraMover layer, MapProperties renderer, Insets2 listener, Function1 onInit, Function1 onUpdate, Function2 onReady, Function1 onRemove, Function1 onChange, Function1 onDispose, Function1 onAttach, Function2 onFocus, StepHolder theme, Function2 onDetach, int widthPx, int heightPx, int padding, int mode) {
        this.mode = mode;
        this.mapState = mapState;
        this.layer = layer;
        this.renderer = renderer;
        this.listener = listener;
        this.onInit = onInit;
        this.onUpdate = onUpdate;
        this.onReady = onReady;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.onDispose = onDispose;
        this.onAttach = onAttach;
        this.onFocus = onFocus;
        this.theme = theme;
        this.onDetach = onDetach;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.padding = padding;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // A wrong argument type fails here with ClassCastException; the Integer check on
                // the next line discards the value.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only widthPx gets its low bit forced on, e.g. 8 is passed to updateChangedFlags
                // as 9, while heightPx is passed unchanged.
                AppRuntime.mapContent(this.mapState, this.layer, this.renderer, this.listener, this.onInit, this.onUpdate, this.onReady, this.onRemove, this.onChange, this.onDispose, this.onAttach, this.onFocus, this.theme, this.onDetach, composer, RecomposeScopeImplKt.updateChangedFlags(this.widthPx | 1), RecomposeScopeImplKt.updateChangedFlags(this.heightPx), this.padding);
                break;
            default:
                Composer defaultComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppRuntime.mapContent(this.mapState, this.layer, this.renderer, this.listener, this.onInit, this.onUpdate, this.onReady, this.onRemove, this.onChange, this.onDispose, this.onAttach, this.onFocus, this.theme, this.onDetach, defaultComposer, RecomposeScopeImplKt.updateChangedFlags(this.widthPx | 1), RecomposeScopeImplKt.updateChangedFlags(this.heightPx), this.padding);
                break;
        }
        return Unit.INSTANCE;
    }
}
