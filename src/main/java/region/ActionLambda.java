/*
 * Supplies small UI fragments and one hit test behind a single two-argument function, choosing the
 * branch from kind. Kinds 0 to 3 each draw one icon or hint text when the composer says the group
 * must run. Kinds 4 and 5 draw nothing. Any other kind reads the arguments as a packed point and a
 * rectangle. SearchSheets wraps kinds 0 to 4 in its shared static composable lambdas.
 */
package region;

import app.data.UiComposer;
import app.theme.AppColors;
import app.ui.compose.IconViews;
import app.ui.compose.TextViews;
import com.iq.zuji.R;
import functions.Function2;
import geometry.PackedFloat2;
import graphics.Color2;
import icons.ConfigHolder;
import lang.Unit;
import resources.BuilderUtils;
import unit.IntRect;

public final class ActionLambda implements Function2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2, so flags of 2 make the second argument false. When it answers false, the pass
                // is skipped with skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The string argument is passed as the icon's description, with the pressed
                    // colour as tint.
                    IconViews.vectorIcon(ConfigHolder.closeIcon(), "关闭", null, AppColors.pressedColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) first;
                int flags = (Integer) second;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextViews.text("搜索城市", null, AppColors.pressedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) first;
                int flags = (Integer) second;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconViews.painterIcon(BuilderUtils.painter(R.drawable.ic_clear_fill_circle, 0, composer3), "清空搜索", null, Color2.iconTint, composer3, 3128, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) first;
                int flags = (Integer) second;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconViews.painterIcon(BuilderUtils.painter(R.drawable.ic_search_fat_24, 0, composer4), "搜索城市", null, Color2.iconTint, composer4, 3128, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) first;
                int flags = (Integer) second;
                // Kinds 4 and 5 only keep the group consistent: they emit nothing either way, and
                // skip when shouldExecute returns false.
                if (!composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) first;
                int flags = (Integer) second;
                if (!composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 to 5, including negative kinds.
            default: {
                // True when a point is given and lies outside the bounds.
                PackedFloat2 packedFloat2 = (PackedFloat2) first;
                IntRect intRect = (IntRect) second;
                if (packedFloat2 != null) {
                    // The high 32 bits hold the float bits of x and the low 32 bits those of y.
                    // For example, x = 5 and y = 20 against left 0, right 10, top 0 and bottom 10
                    // pass the x test and fail the y test, which gives TRUE.
                    long packed = packedFloat2.packed;
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    // Points on an edge count as inside. A NaN coordinate makes both comparisons
                    // false, so it also counts as inside.
                    if (!(x < intRect.left) && !(x > intRect.right)) {
                        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                        if (!(y < intRect.top) && !(y > intRect.bottom)) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                // A null point yields FALSE, and intRect is never read in that case.
                return Boolean.FALSE;
            }
        }
    }
}
