// Stand-in for material's Shapeable under the readable name shape.BindPhoneViewModel: a drawable whose shape model can be set.
package shape;

public interface BindPhoneViewModel {
    void setShapeAppearanceModel(IntWrapper shapeAppearanceModel);
}
