// Stand-in for a merged placement block class of androidx.compose.material3 (named by its uses) under the readable name
// placement.SuspendLambdaDispatch. Kind 2 (made by SliderMeasurePolicy's other kinds with the measurables and the policy) is
// not known from its uses, so running it throws.
package placement;

public final class SuspendLambdaDispatch implements app.functions.Callback {
    public final int kind;
    public final java.util.List<?> measurables;
    public final Object policy;

    public SuspendLambdaDispatch(int kind, java.util.List<?> measurables, Object policy) {
        this.kind = kind;
        this.measurables = measurables;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placement.SuspendLambdaDispatch kind " + kind + ": its body is not known");
    }
}
