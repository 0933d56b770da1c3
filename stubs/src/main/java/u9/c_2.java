// Stand-in for coil-compose's AsyncImagePainter.Input (a the image loader, b the request) under its shrunk name u9.c_2.
package u9;

public class c_2 {
    public final Object a;
    public final ha.g_2 b;

    public c_2(Object imageLoader, ha.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
