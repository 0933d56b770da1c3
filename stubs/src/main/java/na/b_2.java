// Stand-in for coil3's network fetcher ServiceLoader target (OkHttp) under its shrunk name na.b_2.
package na;

public final class b_2 implements la.c_2<Object> {
    public b_2() {
    }
}
