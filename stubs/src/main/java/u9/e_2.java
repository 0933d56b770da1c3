// Stand-in for coil-compose's AsyncImagePainter.State.Error (the painter, or null, and the result) under its shrunk name u9.e_2.
package u9;

public class e_2 extends h_2 {
    public final ha.c_2 b;

    public e_2(d2.Painter painter, ha.c_2 result) {
        super(painter);
        this.b = result;
    }
}
