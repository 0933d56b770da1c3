/*
 * A composable lambda that draws a labelled row with a stored modifier and label. Kind 0 draws
 * ReportAction.SettingsItem. Any other kind draws PlanComposables.SectionHeader.
 */
package app.place.picker;

import app.compose.internal.Modifier2;
import app.data.ComposerOps;
import app.data.UiComposer;
import app.journey3.PlanComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmContent implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final String label;

    /**
     * The third int parameter is not stored. Only i2 selects which composable is drawn.
     */
    public ConfirmContent(Modifier2 modifier, String str, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches pass the same recomputed flags with the stored modifier and label,
                // so they differ only in the composable they call.
                int i = ComposerOps.updateChangedFlags(49);
                ReportAction.SettingsItem(this.modifier, this.label, composer, i);
                break;
            default:
                int i2 = ComposerOps.updateChangedFlags(49);
                PlanComposables.SectionHeader(this.modifier, this.label, composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
