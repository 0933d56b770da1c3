/*
 * Wraps a fixed set of action-button arguments as a two-argument function. When invoked with a
 * Composer and an Integer, it draws them through DistanceScreen.showActionButton and returns Unit.
 */
package app.motion;

import app.data.Composer;
import app.data.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    public final int id;
    public final String label;
    public final boolean enabled;
    public final long delay;
    public final Function0 callback;

    public ActionRunner(int i, String str, boolean z, long j, Function0 function0, int i2) {
        this.id = i;
        this.label = str;
        this.enabled = z;
        this.delay = j;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked by getClass. The flags passed on come from the
        // fixed constant, not from that argument.
        int i = ComposerKt.updateChangedFlags(3121);
        DistanceScreen.showActionButton(this.id, this.label, this.enabled, this.delay, this.callback, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
