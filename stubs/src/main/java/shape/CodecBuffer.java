// Stand-in for material's MaterialShapeDrawable.MaterialShapeDrawableState under the readable name shape.CodecBuffer (one family with
// app.drawable.SheetBackground.State).
package shape;

public class CodecBuffer extends app.drawable.SheetBackground.State {
    public CodecBuffer(IntWrapper shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
