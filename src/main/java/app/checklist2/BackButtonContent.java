/*
 * Renders a back-arrow icon as composable content. invoke receives the composer and a change
 * bitmask, then either draws the icon or tells the composer to skip its group. The variant set at
 * construction picks a switch branch. Every branch, including the default, runs the same code, so
 * the variant never changes the output. ConfirmDialogContent builds it with variant 1 as the icon
 * of its top-bar back button.
 */
package app.checklist2;

import app.data.UiComposer;
import app.graphics.BuilderUtils;
import app.graphics.ImagePainter;
import app.ui.color.ColorUtils;
import ui.layout.SizeModifiers;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui2.IconComposable;

import com.iq.zuji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    /**
     * Picks the switch branch in invoke; any value other than 0, 1 or 2 goes to the default
     * branch, which behaves the same.
     */
    public final int variant;

    public BackButtonContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer;
        int changed;
        ImagePainter painter;
        long tint;
        Modifier2 iconModifier;
        switch (this.variant) {
            case 0:
                composer = (UiComposer) obj;
                // Only the low two bits of changed are tested below; higher bits are ignored here.
                changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 & 3 = 2 and so false, while changed = 7 gives 3 and
                // so true.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Loads the back-arrow drawable through the composer, then pairs it with a
                    // fixed tint and a size of 24 before emitting the icon with the fixed label
                    // string.
                    painter = BuilderUtils.loadPainter(R.drawable.ic_arrow_back_black_24, 0, composer);
                    tint = ColorUtils.toColor(4280821286L);
                    iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
                    IconComposable.icon(painter, "返回", iconModifier, tint, composer, 440, 0);
                } else {
                    // Taken when shouldExecute returns false, so no painter is loaded and no icon
                    // is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                // Both paths return Unit; the result carries no data.
                return Unit.INSTANCE;
            case 1:
                composer = (UiComposer) obj;
                changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    painter = BuilderUtils.loadPainter(R.drawable.ic_arrow_back_black_24, 0, composer);
                    tint = ColorUtils.toColor(4280821286L);
                    iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
                    IconComposable.icon(painter, "返回", iconModifier, tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (UiComposer) obj;
                changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    painter = BuilderUtils.loadPainter(R.drawable.ic_arrow_back_black_24, 0, composer);
                    tint = ColorUtils.toColor(4280821286L);
                    iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
                    IconComposable.icon(painter, "返回", iconModifier, tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (UiComposer) obj;
                changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    painter = BuilderUtils.loadPainter(R.drawable.ic_arrow_back_black_24, 0, composer);
                    tint = ColorUtils.toColor(4280821286L);
                    iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
                    IconComposable.icon(painter, "返回", iconModifier, tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
