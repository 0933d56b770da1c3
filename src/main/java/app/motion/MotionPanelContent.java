/*
 * Composable lambda that forwards its stored modifier, elevation and callback to
 * DistanceScreen.DistanceContent with the composer it is given.
 */
package app.motion;

import app.data.Composer;
import app.data.ComposerKt;
import ho.Unit;
import s1.Modifier2;
import wo.Function1;
import wo.Function2;

public final class MotionPanelContent implements Function2 {
    public final Modifier2 modifier;
    public final float elevation;
    public final Function1 callback;

    public MotionPanelContent(Modifier2 modifier2, float f, Function1 function1, int i) {
        this.modifier = modifier2;
        this.elevation = f;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DistanceScreen.DistanceContent(this.modifier, this.elevation, this.callback, (Composer) obj, ComposerKt.composeKey(49));
        return Unit.INSTANCE;
    }
}
