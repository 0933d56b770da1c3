package app.plan;

import android.graphics.Path;

/**
 * Draw-behind blocks of the plan pages, picked by kind. Kind 1, the plan code share poster
 * (app.motion.ScreenLambda branch 2): the poster's outline, a rectangle of the drawn size with
 * cornerRadius (px) corners, is rebuilt into clipPath for the current size, and the white card is
 * drawn behind the background picture in that shape.
 */
public final class BackgroundDrawer implements app.functions.Callback {
    public final z1.e_2 clipPath;
    public final float cornerRadius;
    public final int kind;

    public BackgroundDrawer(z1.e_2 clipPath, float cornerRadius, int kind) {
        this.clipPath = clipPath;
        this.cornerRadius = cornerRadius;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("BackgroundDrawer kind " + this.kind);
        }
        b2.d_2 scope = (b2.d_2) scopeArg;
        // Sizes are packed as two floats in a long: width in the high 32 bits, height in the low.
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        Path outline = this.clipPath.nativePath();
        outline.reset();
        outline.addRoundRect(0.0F, 0.0F, width, height, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        long corner = (long) Float.floatToRawIntBits(this.cornerRadius) << 32 | Float.floatToRawIntBits(this.cornerRadius) & 0xffffffffL;
        b2.d_2.u0(scope, z1.q_2.c, 0L, size, corner, null, 0);
        return ho.y_2.a;
    }
}
