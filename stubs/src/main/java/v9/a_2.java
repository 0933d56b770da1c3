// Stand-in for coil's AsyncImageState (model, image loader, model equality) under its shrunk name v9.a_2.
package v9;

public final class a_2 {
    /** The model: the data to load. */
    public final Object a;
    /** The image loader. */
    public final u9.b_2 b;
    /** The delegate that compares models. */
    public final t9.m_2 c;

    public a_2(Object model, u9.b_2 imageLoader, t9.m_2 modelEqualityDelegate) {
        this.a = model;
        this.b = imageLoader;
        this.c = modelEqualityDelegate;
    }
}
