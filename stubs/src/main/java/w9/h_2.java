// Stand-in for coil's DecodeResult (the image and whether it was sampled) under its shrunk name w9.h_2.
package w9;

public class h_2 {
    public final Object a;
    public final boolean b;

    public h_2(Object image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
