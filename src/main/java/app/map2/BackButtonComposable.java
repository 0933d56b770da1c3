/*
 * Composable body for a 24-unit icon: when the composer's S check on the change flags passes, it
 * loads the arrow drawable, builds a fixed tint and emits IconKt.Icon with a content description
 * and a size modifier from SizeModifiers.q; otherwise it calls V and emits nothing.
 */
package app.map2;

import com.iq.zuji.R;
import d2.Painter;
import da.BuilderUtils;
import z1.ColorUtils;
import app.data.Composer;
import ui.layout.SizeModifiers;
import s1.ModifierCompanion;
import app.ui2.IconKt;
import ho.Unit;
import wo.Function2;

public final class BackButtonComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
        } else {
            Painter painter = BuilderUtils.y(R.drawable.ic_arrow_back_black_24, 0, composer);
            long tint = ColorUtils.e(4280821286L);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            IconKt.Icon(painter, "返回", SizeModifiers.q(modifierCompanion, 24), tint, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
