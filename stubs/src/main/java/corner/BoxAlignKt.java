// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name corner.BoxAlignKt.
package corner;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** RoundedCornerShape(size): every corner of the given dp. */
    public static TextLayout sizeOf(float size) {
        k0.c_2 corner = new k0.c_2(size, false);
        return new TextLayout(corner, corner, corner, corner);
    }
}
