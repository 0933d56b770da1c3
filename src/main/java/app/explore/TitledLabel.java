/*
 * Forwards a fixed text, hint, size and gravity to ShareScreensKt.showLevelUpCard whenever it is
 * invoked with a composer.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledLabel implements Function2 {
    public final String text;
    public final String hint;
    public final float size;
    public final int gravity;

    public TitledLabel(String str, String str2, float f, int i, int i2) {
        this.text = str;
        this.hint = str2;
        this.size = f;
        this.gravity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 $composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are discarded, so e1.v_2.M(1) supplies the flags passed on in their
        // place.
        int $dirty = e1.v_2.M(1);
        ShareScreensKt.showLevelUpCard(this.text, this.hint, this.size, this.gravity, (app.data.Composer) $composer, $dirty);
        return Unit.INSTANCE;
    }
}
