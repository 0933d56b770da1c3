// Stand-in for a shrunk one-argument lambda class of several kinds (the diary list's) under its shrunk name d3.b0_2.
package d3;

/** Kind 28 draws the diary list's timeline line down its canvas; kind 29 is a diary row's key (its id). */
public class b0_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public b0_2() {
    }
    public b0_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    @Override
    public Object b(Object p1) {
        int kind = args.length > 0 ? (Integer) args[0] : -1;
        switch (kind) {
            case 28: {
                b2.d_2 scope = (b2.d_2) p1;
                long size = scope.d();
                float width = Float.intBitsToFloat((int) (size >>> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                float x = width / 2;
                b2.d_2.i(scope, app.theme.ThemeColors.outlineColor,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        width, null, 432);
                return ho.y_2.a;
            }
            case 29:
                return ((com.iq.zuji.bean.DailyBean) p1).id;
            default:
                throw new UnsupportedOperationException("d3.b0_2 kind " + kind);
        }
    }
}
