package app.motion;

/**
 * The dismiss of the motion dashboard's bottom sheet (DistanceScreen, kind 0): the selected index
 * becomes -1, so no sheet is shown.
 */
public final class SheetDismissLambda extends lambdas.SetStateLambda {
    public SheetDismissLambda(Object holder, int kind) {
        super(holder, kind);
    }

    @Override
    protected Object valueFor(int kind) {
        if (kind != 0) {
            throw new IllegalStateException("SheetDismissLambda kind " + kind);
        }
        return Integer.valueOf(-1);
    }
}
