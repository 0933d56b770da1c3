// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name app.shape.RoundedShape (one family: it extends corner.TextLayout, which extends k0.e_2).
package app.shape;

public class RoundedShape extends corner.TextLayout {
    /** RoundedCornerShape(size): every corner of the given dp. */
    public RoundedShape(float size) {
        this(new k0.c_2(size, false));
    }

    private RoundedShape(k0.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}
