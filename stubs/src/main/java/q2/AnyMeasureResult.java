// Stand-in for androidx.compose.ui.layout.MeasureResult values (what MeasureScope.layout makes) as one type under all of MeasureResult's names.
package q2;

/** A measure result: its size, and a placement block run when the children are placed. */
public final class AnyMeasureResult implements s0_2, layout.MeasureResult, app.layout.MeasureResult {
    public final int width;
    public final int height;
    private final kotlin.jvm.functions.Function1<?, ?> placementBlock;

    public AnyMeasureResult(int width, int height, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    /** placeChildren(): runs the placement block in a placement scope. */
    @Override
    public void d() {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> block = (kotlin.jvm.functions.Function1<Object, ?>) placementBlock;
        if (block != null) {
            block.invoke(new measure.PlacementScope() {
            });
        }
    }
}
