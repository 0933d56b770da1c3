// Stand-in for coil's ErrorResult (image, request, throwable) under its shrunk name ha.c_2.
package ha;

public final class c_2 implements j_2 {
    public final app.flow3.l image;
    public final g_2 request;
    public final Throwable throwable;
    /** throwable, under its short name. */
    public final Throwable c;

    public c_2(app.flow3.l image, g_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
        this.c = throwable;
    }

    /** image. */
    public app.flow3.l getA() {
        return image;
    }

    /** request. */
    public g_2 getB() {
        return request;
    }
}
