package app.ui.compose;

import android.graphics.Path;

import kotlin.Unit;

/**
 * Draw blocks that read one state. Kind 4 is the explore map's canvas: it fills the explored
 * region's outline (the circles RegionPathBuilder put into the state's Path) with the page's
 * translucent blue. A kind whose body is not written here fails loudly.
 */
public final class StateLambda implements app.functions.Callback {
    public final e1.b3_2 state;
    public final int kind;

    public StateLambda(e1.b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 4: {
                b2.d_2 drawScope = (b2.d_2) receiver;
                Path path = (Path) this.state.getValue();
                // Alpha and style keep their defaults (mask bits 2 and 3).
                b2.d_2.C(drawScope, new z1.e_2(path), new z1.n0_2(z1.x_2.e(0x7F66CCFFL)), 1.0F, null, 12);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui.compose.StateLambda: kind " + this.kind + " has no body yet");
        }
    }
}
