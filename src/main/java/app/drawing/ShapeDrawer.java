package app.drawing;

import kotlin.Unit;

/**
 * Draw-behind blocks that fill one shape. Kind 21 is the explore level-up card's arrow: the
 * downward triangle under the card, filled with the card's background colour so that it joins the
 * card. A kind whose body is not written here fails loudly.
 */
public final class ShapeDrawer implements app.functions.Callback {
    public final int kind;
    public final z1.g_2 path;

    public ShapeDrawer(int kind, z1.g_2 path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 21: {
                b2.d_2 drawScope = (b2.d_2) receiver;
                // Alpha and style keep their defaults (mask bits 2 and 3).
                b2.d_2.C(drawScope, this.path, new z1.n0_2(app.theme.CardColors.background), 1.0F, null, 12);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.drawing.ShapeDrawer: kind " + this.kind + " has no body yet");
        }
    }
}
