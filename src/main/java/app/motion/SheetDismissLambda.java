package app.motion;

/**
 * The dismiss of the motion dashboard's bottom sheet (DistanceScreen, kind 0): the selected index
 * becomes -1, so no sheet is shown.
 */
public final class SheetDismissLambda implements wo.Function0, app.functions.Function0, app.functions.Action {
    public final androidx.compose.runtime.MutableState<Object> holder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SheetDismissLambda(Object holder, int kind) {
        this.holder = (androidx.compose.runtime.MutableState<Object>) holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mo.a_2.fromReal(invoke());
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("SheetDismissLambda kind " + this.kind);
        }
        this.holder.setValue(Integer.valueOf(-1));
        return kotlin.Unit.INSTANCE;
    }
}
