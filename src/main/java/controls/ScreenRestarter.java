package controls;

import app.checklist2.ChecklistScreenKt;

import kotlin.Unit;

/**
 * The restart block of the checklist screens that take only a trip id: kind 4 the edit page, 5 the
 * template list, 6 the add picker. It runs the screen again with the flags it was given, the low
 * bit forced.
 */
public final class ScreenRestarter implements wa.Function2 {
    public final int changed;
    public final int kind;
    public final long tripId;

    public ScreenRestarter(int changed, int kind, long tripId) {
        this.changed = changed;
        this.kind = kind;
        this.tripId = tripId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.data.Composer c = (app.data.Composer) composer;
        int flags = e1.v_2.M(this.changed | 1);
        switch (this.kind) {
            case 4:
                ChecklistScreenKt.ChecklistEditPage(this.tripId, c, flags);
                break;
            case 5:
                ChecklistScreenKt.ChecklistTemplateList(this.tripId, c, flags);
                break;
            default:
                ChecklistScreenKt.AddChecklistPicker(this.tripId, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
