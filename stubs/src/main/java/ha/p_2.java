// Stand-in for coil's SuccessResult (a the image, b the request) under its shrunk name ha.p_2.
package ha;

public final class p_2 implements j_2 {
    public final app.flow3.Image a;
    public final g_2 b;

    public p_2(app.flow3.Image image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
