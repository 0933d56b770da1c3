/*
 * Stores the arguments of AnimationSpecs.sizedBox and replays that call when invoked with a
 * composer and an int.
 */
package app.ui.compose;

import app.data.Composer;
import app.data.ComposerKt;
import functions.Function2;
import lang.Unit;
import modifiers.Modifier2;

public final class SizedContent implements Function2 {
    public final Modifier2 modifier;
    public final float weight;
    public final long color;
    public final int gravity;

    public SizedContent(Modifier2 modifier, float weight, long color, int changedMask, int gravity) {
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.gravity = gravity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // p1 is only cast and read; the changed mask is always changedFlags(1), and gravity goes
        // last, after the flags.
        AnimationSpecs.sizedBox(modifier, weight, color, composer, ComposerKt.changedFlags(1), gravity);
        return Unit.INSTANCE;
    }
}
