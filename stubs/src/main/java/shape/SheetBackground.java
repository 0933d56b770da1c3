// Stand-in for material's MaterialShapeDrawable under the readable name shape.SheetBackground (one family with app.drawable.SheetBackground;
// drawableState is the same object as state).
package shape;

public class SheetBackground extends app.drawable.SheetBackground implements BindPhoneViewModel {
    public final CodecBuffer drawableState;

    public SheetBackground(IntWrapper shapeAppearanceModel) {
        this(new CodecBuffer(shapeAppearanceModel));
    }

    private SheetBackground(CodecBuffer drawableState) {
        super(drawableState);
        this.drawableState = drawableState;
    }

    @Override
    public void setShapeAppearanceModel(IntWrapper shapeAppearanceModel) {
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    /** updateZ/elevation overlay: the fill color is kept as it is (no overlay is composited here). */
    public void updateElevationOverlay() {
        invalidateSelf();
    }
}
