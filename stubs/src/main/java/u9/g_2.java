// Stand-in for coil-compose's AsyncImagePainter.State.Success (the painter and the result) under its shrunk name u9.g_2.
package u9;

public class g_2 extends h_2 {
    public final ha.p_2 b;

    public g_2(d2.Painter painter, ha.p_2 result) {
        super(painter);
        this.b = result;
    }
}
