/*
 * Wraps one of two composable calls as a function of a Composer and an Integer. Kind 0 draws
 * period labels through DistanceScreen. Kind 1 draws a background through BackgroundKt.
 */
package app.motion;

import app.data.Composer;
import app.data.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.foundation.BackgroundKt;
import ui.modifier.Modifier2;

public final class ContentUpdater implements Function2 {
    public final int kind;
    public final Modifier2 layer;
    public final Function1 callback;
    public final int id;

    /**
     * This is the kind 0 form. id is the value passed to drawPeriodLabels.
     */
    public ContentUpdater(Modifier2 modifier, int i, Function1 function1, int i2) {
        this.kind = 0;
        this.layer = modifier;
        this.id = i;
        this.callback = function1;
    }

    /**
     * This is the kind 1 form, taking id before the modifier.
     */
    public ContentUpdater(int i, Modifier2 modifier, Function1 function1) {
        this.kind = 1;
        this.layer = modifier;
        this.callback = function1;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int i = ComposerKt.updateChangedFlags(1);
                DistanceScreen.drawPeriodLabels(this.layer, this.id, wo.c_2.of(this.callback), (Composer) obj, i);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // In kind 1, id serves as a flags value, with its low bit forced on before
                // updateChangedFlags.
                int i2 = ComposerKt.updateChangedFlags(this.id | 1);
                BackgroundKt.Background(this.layer, this.callback, (Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
