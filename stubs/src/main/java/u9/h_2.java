// Stand-in for coil-compose's AsyncImagePainter.State under its shrunk name u9.h_2: a the painter to draw (null when there is none).
package u9;

public class h_2 {
    public final d2.Painter a;

    public h_2(d2.Painter painter) {
        this.a = painter;
    }
}
