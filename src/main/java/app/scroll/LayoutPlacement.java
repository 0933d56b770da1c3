package app.scroll;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Placement block of the motion screens' stacking measure policy (app.motion.RowMeasurePolicy, kind 1):
 * the children go top to bottom, each centred across the widest child's width ([width]).
 * [lastIsWidest] tells whether the last child is as wide as the widest.
 */
public final class LayoutPlacement implements app.functions.Callback {
    public final int kind;
    public final List placeables;
    public final Ref.IntRef width;
    public final boolean lastIsWidest;

    public LayoutPlacement(int kind, List placeables, Ref.IntRef width, boolean lastIsWidest) {
        this.kind = kind;
        this.placeables = placeables;
        this.width = width;
        this.lastIsWidest = lastIsWidest;
    }

    @Override
    public Object invoke(Object scope) {
        q2.g1_2 placementScope = (q2.g1_2) scope;
        int y = 0;
        for (Object item : placeables) {
            q2.h1_2 placeable = (q2.h1_2) item;
            q2.g1_2.r(placementScope, placeable, (width.element - placeable.width) / 2, y);
            y += placeable.height;
        }
        return Unit.INSTANCE;
    }
}
