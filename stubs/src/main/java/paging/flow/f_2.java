// Stand-in for coil's AsyncImagePainter.State.Loading under its shrunk name paging.flow.f_2 (one family with paging.flow.Message2).
package paging.flow;

public class f_2 extends Message2 {
    public f_2(Object painter) {
        super(painter);
    }
}
