/*
 * Composable content lambda that draws a 24-size back arrow icon with the content description "返回"
 * (back). classId only chooses the tint: cases 0 and 1 use Color2.color, while case 2 and any
 * other value use a fixed color built by ColorUtils.fromLong.
 */
package app.motion;

import ui.layout.SizeModifiers;
import com.iq.zuji.R;
import d2.Painter;
import da.BuilderUtils;
import app.data.Composer;
import ho.Unit;
import s1.ModifierCompanion;
import wo.Function2;
import app.ui2.ButtonKt;
import z1.Color2;
import z1.ColorUtils;

public final class TopBarBackLambda implements Function2 {
    /**
     * Selects the tint branch; values 0 and 1 draw identically, as do 2 and every other value.
     */
    public final int classId;

    public TopBarBackLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Low two bits of changed equal to 2 let the composer skip; if it does not
                // execute, skipToGroupEnd keeps the earlier icon.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Painter is loaded from the drawable resource through the composer.
                    Painter painter = BuilderUtils.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = Color2.color;
                    // Tint comes from the shared Color2.color value.
                    ButtonKt.Icon(painter, "返回", SizeModifiers.size(companion, 24), color, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip check and icon as case 0.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painter = BuilderUtils.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer2);
                    long color = Color2.color;
                    ButtonKt.Icon(painter, "返回", SizeModifiers.size(companion, 24), color, composer2, 440, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip test, written with the operands of the AND swapped.
                if (composer3.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Painter painter = BuilderUtils.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer3);
                    // Fixed tint, the same value MotionEditorContent uses for its title text.
                    long color = ColorUtils.fromLong(4280821286L);
                    ButtonKt.Icon(painter, "返回", SizeModifiers.size(companion, 24), color, composer3, 440, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Default branch repeats case 2, so any classId other than 0 or 1 gets the fixed
                // tint.
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painter = BuilderUtils.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer4);
                    long color = ColorUtils.fromLong(4280821286L);
                    ButtonKt.Icon(painter, "返回", SizeModifiers.size(companion, 24), color, composer4, 440, 0);
                } else {
                    // Skipped group keeps the earlier output.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
