// Stand-in for androidx.compose.material3's TooltipKt (TooltipBox, rememberTooltipState, the tooltip's spacing) under the readable name app.ui.compose.SheetDefaults.
package app.ui.compose;

public final class SheetDefaults {
    /** SpacingBetweenTooltipAndAnchor (4.dp). */
    public static final float spacing = 4f;

    private SheetDefaults() {
    }

    /** rememberTooltipState(): one tooltip state for this place of the composition. */
    public static PopupState rememberPopupState(Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object slot = c.P();
        if (!(slot instanceof PopupState)) {
            slot = new PopupState();
            c.n0(slot);
        }
        return (PopupState) slot;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): hands on to c1.l.a. */
    public static void anchoredPopup(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            Object content, Object composer, int changed) {
        c1.l.a(positionProvider, tooltip, state, content, composer, changed);
    }
}
