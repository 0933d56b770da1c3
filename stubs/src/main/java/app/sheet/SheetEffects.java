// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties under the name app.sheet.SheetEffects.
package app.sheet;

import app.effects.SheetEffect;

public final class SheetEffects {
    public static final SheetEffect[] effects = new SheetEffect[0];

    private SheetEffects() {
    }
}
