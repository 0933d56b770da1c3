// Stand-in for androidx.compose.ui.graphics.Shape under its readable name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }
    public static final z1.AnyShape defaultShape = (z1.AnyShape) z1.x_2.b;
    public static final z1.AnyShape rectangle = (z1.AnyShape) z1.x_2.b;
}
