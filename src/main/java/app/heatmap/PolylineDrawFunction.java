/*
 * Composition callback that draws an animated overlay from a Function0 through
 * Logger2.drawAnimatedFunction, ignoring its Integer argument. It mirrors OverlayAnimation's mode
 * 1 call, but with fixed values in the middle slots. These are 4 and 22 where zIndex and changed
 * go, true for visible, Integer.MAX_VALUE for changed1 and true for clickable. Its flags come from
 * the constant 385.
 */
package app.heatmap;

import app.base.Unit;
import app.composables.Logger2;
import app.data.Composer;
import app.data.ComposerKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

public final class PolylineDrawFunction implements Function2 {
    public final SaverResult state;
    public final Function0 $strokeColor;
    public final long $strokeWidth;
    public final float $prevStrokeWidth;
    public final float $positionalThreshold;
    public final float scale;
    public final Function1 $isBS;
    public final Function1 $onDraw;
    public final Function1 onRemove;
    public final int $width;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int n = ComposerKt.updateChangedFlags(385);
        Logger2.drawAnimatedFunction(this.state, this.$strokeColor, this.$strokeWidth, this.$prevStrokeWidth, this.$positionalThreshold, this.scale, 4, 22, true, Integer.MAX_VALUE, true, this.$isBS, this.$onDraw, this.onRemove, composer, n, this.$width);
        return Unit.INSTANCE;
    }

    /**
     * The final int is stored in $width and forwarded as the last drawAnimatedFunction argument.
     */
    public PolylineDrawFunction(SaverResult state, Function0 function0, long l, float f, float f2, float f3, Function1 function1, Function1 function12, Function1 function13, int changed, int n) {
        this.state = state;
        this.$strokeColor = function0;
        this.$strokeWidth = l;
        this.$prevStrokeWidth = f;
        this.$positionalThreshold = f2;
        this.scale = f3;
        this.$isBS = function1;
        this.$onDraw = function12;
        this.onRemove = function13;
        this.$width = n;
    }
}
