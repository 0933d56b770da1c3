// Stand-in for material's ShapeAppearanceModel under the readable name shape.IntWrapper: the shape a shape drawable is given (kept, not drawn).
package shape;

public class IntWrapper {
    public IntWrapper() {
    }
}
