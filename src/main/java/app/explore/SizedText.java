/*
 * Passes a text, a label, a size and a side value derived from a packed long to
 * ShareScreensKt.showLevelUpCard, but only when the composer's S check passes.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedText implements Function2 {
    public final String text;
    public final String label;
    public final float size;
    public final long offset;

    public SizedText(String str, String str2, float f, long j) {
        this.text = str;
        this.label = str2;
        this.size = f;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 $composer = (e1.t_2) obj;
        int $changed = (Integer) obj2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            String str = this.text;
            String str2 = this.label;
            // negated upper 32 bits of the packed offset
            int side = -((int) (this.offset >> 32));
            ShareScreensKt.showLevelUpCard(str, str2, this.size, side, (app.data.Composer) $composer, 0);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
