/*
 * Placement callback that places one Placeable offset by the negated stored amount, vertically for
 * kind 0 and horizontally for any other kind.
 */
package app.checklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlacementScope;

public final class ScrollByAction implements Function1 {
    public final int kind;
    public final int offset;
    public final Placeable target;

    /**
     * Arguments come as placeable, offset, kind.
     */
    public ScrollByAction(Placeable placeable, int i, int i2) {
        this.kind = i2;
        this.target = placeable;
        this.offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        PlacementScope placementScope = (PlacementScope) obj;
        // Negating the offset makes a positive amount move the target up or left. For example,
        // offset 30 places it at y -30 in kind 0, or at x -30 otherwise.
        int i2 = -this.offset;
        switch (i) {
            case 0:
                PlacementScope.placeRelative(placementScope, this.target, 0, i2);
                break;
            default:
                PlacementScope.placeRelative(placementScope, this.target, i2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
