/*
 * Defines shared drag constants and two prebuilt modifiers. Each modifier chains a layout step, a
 * clickable step and a size bound onto the empty modifier companion.
 */
package app.checklist;

import gestures.ClickableKt;
import layout.LayoutKt;
import app.lifecycle.SwitchLambda;
import ui.layout.ExtensionsKt;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;

public abstract class AnchoredDragDefaults {
    public static final float MinDragSpeed = 10;
    /**
     * DragThreshold is a compile-time copy of MinDragSpeed, so changing MinDragSpeed changes both
     * values.
     */
    public static final float DragThreshold = MinDragSpeed;
    public static final Modifier2 StartAnchor;
    public static final Modifier2 EndAnchor;

    static {
        StartAnchor = ExtensionsKt.sizeIn(ClickableKt.clickable(LayoutKt.layout(ModifierCompanion.INSTANCE, new TripPageLambda(0)), true, new SwitchLambda(28)), DragThreshold, 0.0f, 2);
        // EndAnchor mirrors StartAnchor: DragThreshold moves to the second size bound, 0 moves to
        // the first, and the last argument is 1 instead of 2.
        EndAnchor = ExtensionsKt.sizeIn(ClickableKt.clickable(LayoutKt.layout(ModifierCompanion.INSTANCE, new TripPageLambda(1)), true, new SwitchLambda(28)), 0.0f, DragThreshold, 1);
    }
}
