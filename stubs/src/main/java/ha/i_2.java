// Stand-in for coil's bitmap option keys under its shrunk name ha.i_2: b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565.
package ha;

public final class i_2 {
    public static final t9.n_2.Key b = new t9.n_2.Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final t9.n_2.Key c = new t9.n_2.Key(null);
    public static final t9.n_2.Key d = new t9.n_2.Key(Boolean.TRUE);
    public static final t9.n_2.Key g = new t9.n_2.Key(Boolean.FALSE);

    private i_2() {
    }
}
