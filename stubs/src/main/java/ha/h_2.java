// Stand-in for coil's ImageRequests key holder under its shrunk name ha.h_2: b maxBitmapSize (4096 x 4096 by default).
package ha;

public final class h_2 {
    public static final t9.n_2.Key b = new t9.n_2.Key(new ia.h_2(4096, 4096));

    private h_2() {
    }
}
