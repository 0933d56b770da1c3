/*
 * Renders one of two composables with a stored modifier when called back with a composer and a
 * change-flags value. The kind chosen at construction picks the composable, and the call always
 * returns Unit.
 */
package app.home;

import app.calendar.CalendarKt;
import app.data.Composer;
import app.data.ComposerKt;
import ho.Unit;
import s1.Modifier2;
import wo.Function2;

public final class ArgDispatcher implements Function2 {
    public final int kind;
    public final Modifier2 target;

    /**
     * The changed value is accepted here but never stored, so it has no effect on later rendering.
     */
    public ArgDispatcher(Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.target = modifier;
    }

    // kind selects which composable is rendered with the captured modifier
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                AiPlanScreenKt.AnimatedLoader(this.target, composer, ComposerKt.updateChangedFlags(7));
                break;
            default:
                // The stored modifier is cast to a different Modifier2 type here, so a modifier
                // that is not of that type fails with ClassCastException.
                CalendarKt.WeekHeader((ui.modifier.Modifier2) this.target, composer, ComposerKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
