/*
 * Focus-clearing callback built around a focus holder, for two kinds of caller. invoke is the
 * keyboard-action form: it takes a KeyboardActionScope, requires it to be non-null and clears
 * focus. a() is the no-argument form and clears focus without any scope.
 */
package app.place.picker;

import ho.Unit;

import l0.KeyboardActionScope;

import wo.Function1;

import x1.StateHolder;

public final class ClearFocusAction implements Function1, wo.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ StateHolder focusManager;

    public /* synthetic */ ClearFocusAction(StateHolder stateHolder, int i) {
        this.kind = i;
        this.focusManager = stateHolder;
    }

    /** Kinds 4 to 6 are taps (the wish editor's sheet and its background): they clear the focus. */
    @Override
    public final Object a() {
        StateHolder.clearFocus(this.focusManager);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before the switch, so a value that is not a KeyboardActionScope
        // fails with ClassCastException for every kind.
        int i = this.kind;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        // Every branch does the same two steps, a null check on the scope and then clearing focus,
        // so the kind value never changes what happens.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                StateHolder.clearFocus(this.focusManager);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                StateHolder.clearFocus(this.focusManager);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                StateHolder.clearFocus(this.focusManager);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                StateHolder.clearFocus(this.focusManager);
                break;
        }
        return Unit.INSTANCE;
    }
}
